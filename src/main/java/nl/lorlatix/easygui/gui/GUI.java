/*
 * Builds inventories owned by a player through overloaded factory methods that each start from the
 * basic size-checked create, then optionally fill a top border row and add items. In the overloads
 * that do both, the border is placed before the item is added, so the item lands in the first slot
 * the border left empty.
 */
package nl.lorlatix.easygui.gui;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class GUI {

    /**
     * Rejects any size that isn't a multiple of 9, logging a warning first. For example, 27
     * passes, while 20 logs and throws IllegalArgumentException with no message.
     */
    public static Inventory create(Player player, int size, String name) {
        if (size % 9 != 0) {
            Bukkit.getLogger().warning(size + " isn't dividable by 9.");
            throw new IllegalArgumentException();
        }
        return Bukkit.createInventory(player, size, name);
    }

    public static Inventory create(Player player, int size, String name, ItemStack... item) {
        Inventory inventory = create(player,size,name);
        inventory.addItem(item);
        return inventory;
    }

    public static Inventory create(Player player, int size, String name, boolean border) {
        Inventory inventory = create(player, size, name);
        if (border) {
            inventory = addBorder(inventory);
        }
        return inventory;
    }

    public static Inventory create(Player player, int size, String name, boolean border, ItemStack borderItem) {
        Inventory inventory = create(player, size, name);
        if (border) {
            inventory = addBorder(inventory,borderItem);
        }
        return inventory;
    }

    /**
     * With 27 slots and border true, slots 0 to 8 are filled first, so addItem puts the item into
     * slot 9.
     */
    public static Inventory create(Player player, int size, String name, ItemStack item, boolean border) {
        Inventory inventory = create(player, size, name);
        if (border) {
            inventory = addBorder(inventory);
        }
        inventory.addItem(item);
        return inventory;
    }

    public static Inventory create(Player player, int size, String name, ItemStack item, boolean border, ItemStack borderItem) {
        Inventory inventory = create(player, size, name);
        if (border) {
            inventory = addBorder(inventory,borderItem);
        }
        inventory.addItem(item);
        return inventory;
    }

    public static Inventory addBorder(Inventory inventory) {
        return addBorder(inventory,new ItemStack(Material.GRAY_STAINED_GLASS_PANE));
    }

    public static Inventory addBorder(Inventory inventory, ItemStack borderItem) {
        // Repeats the size check because any inventory, not only one built here, may be passed in.
        if (inventory.getSize() % 9 != 0) {
            Bukkit.getLogger().warning(inventory.getSize() + " isn't dividable by 9.");
            throw new IllegalArgumentException();
        }
        // Only inventories of three rows or more get the top row filled
        if (inventory.getSize() >= 27) {
            // Slots 0 to 8 form the top row, and setItem replaces whatever was already there.
            for (int i = 0; i < 9; i++) {
                inventory.setItem(i,borderItem);
            }
        }
        // Returns the same inventory it was given, so the create overloads that reassign the
        // result keep the same object.
        return inventory;
    }
}

/*
 * Checks menu building through GUI.create and GUI.addBorder: sizes not a multiple of nine throw,
 * items fill slots in order, menus of three rows get a top-row border that an extra ItemStack
 * recolours, and a single item goes after the border. All tests share one anonymous Player and two
 * stacks compared by identity.
 */
package nl.lorlatix.easygui.gui;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class GUITest {

    private final Player player = new Player() {};
    private final ItemStack stone = new ItemStack(STONE);
    private final ItemStack diamond = new ItemStack(DIAMOND);

    /**
     * Reads slots 0 to 8; an empty slot throws NullPointerException instead of failing the
     * assertion.
     */
    private static void assertTopRow(Material type, Inventory inventory) {
        for (int i = 0; i < 9; i++) {
            assertEquals(type, inventory.getItem(i).getType());
        }
    }

    @Test
    public void pluginYmlNamesTheMainClass() throws Exception {
        byte[] yml = getClass().getResourceAsStream("/plugin.yml").readAllBytes();
        // The trailing newline demands this exact class name, not a longer one sharing its prefix.
        assertTrue(new String(yml).contains("main: nl.lorlatix.easygui.EasyGUI\n"));
    }

    @Test
    public void sizesNotAMultipleOfNineAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> GUI.create(player, 10, "t"));
        Inventory inventory = Bukkit.createInventory(player, 10, "t");
        assertThrows(IllegalArgumentException.class, () -> GUI.addBorder(inventory));
    }

    @Test
    public void itemsFillSlotsInOrderOrAreDropped() {
        ItemStack[] items = new ItemStack[10];
        Arrays.fill(items, stone);
        // Ten items for nine slots: slot 8 holds the ninth item, a stone, so the tenth diamond is
        // left out.
        items[0] = items[9] = diamond;
        Inventory inventory = GUI.create(player, 9, "t", items);
        assertSame(diamond, inventory.getItem(0));
        assertSame(stone, inventory.getItem(8));
    }

    @Test
    public void borderFillsTopRowFromThreeRowsThenItemFollows() {
        assertTopRow(GRAY_STAINED_GLASS_PANE, GUI.create(player, 27, "t", true));
        assertTopRow(STONE, GUI.create(player, 27, "t", true, stone));
        // An 18-slot menu gets no border.
        assertNull(GUI.create(player, 18, "t", true).getItem(0));
        // With the border in slots 0 to 8, the item lands in slot 9.
        Inventory inventory = GUI.create(player, 27, "t", diamond, true);
        assertTopRow(GRAY_STAINED_GLASS_PANE, inventory);
        assertSame(diamond, inventory.getItem(9));
        inventory = GUI.create(player, 27, "t", diamond, true, stone);
        assertTopRow(STONE, inventory);
        assertSame(diamond, inventory.getItem(9));
    }

    @Test
    public void addBorderOverwritesTheTopRow() {
        // Slot 0 held the diamond, so the border overwrites filled slots.
        assertTopRow(GRAY_STAINED_GLASS_PANE, GUI.addBorder(GUI.create(player, 27, "t", diamond)));
    }
}

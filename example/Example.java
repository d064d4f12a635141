// Plays the server's part: enables EasyGUI, prints a menu built for a player, disables it.
import nl.lorlatix.easygui.EasyGUI;
import nl.lorlatix.easygui.gui.GUI;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Example {

    public static void main(String[] args) {
        EasyGUI plugin = new EasyGUI();
        plugin.onEnable();
        ItemStack item = new ItemStack(Material.valueOf(args[2]));
        var menu = GUI.create(new Player() {}, Integer.parseInt(args[0]), args[1], item, true);
        System.out.println(menu.getTitle());
        for (int i = 0; i < menu.getSize(); i++) {
            var slot = menu.getItem(i);
            System.out.println(i + ": " + (slot == null ? "empty" : slot.getType()));
        }
        plugin.onDisable();
    }
}

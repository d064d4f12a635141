/*
 * Bukkit plugin entry point whose enable and disable hooks perform no work.
 */
package nl.lorlatix.easygui;

import org.bukkit.plugin.java.JavaPlugin;

public final class EasyGUI extends JavaPlugin {

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}

// Stand-in for the server's API.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public final class Bukkit {

    public static Logger getLogger() {
        return Logger.getLogger("Bukkit");
    }

    /**
     * Accepts any size and ignores owner, unlike the server, which rejects sizes not a multiple of
     * nine.
     */
    public static Inventory createInventory(Player owner, int size, String title) {
        return new Inventory(size, title);
    }
}

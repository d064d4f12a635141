// Stand-in for the server's API.
package org.bukkit;

public enum Material {
    GRAY_STAINED_GLASS_PANE, DIAMOND, STONE
}

// Bukkit stand-in.
package org.bukkit;

/**
 * Four materials only, where Bukkit's enum has every block and item.
 */
public enum Material {
    STONE, DIRT, GLASS, DIAMOND;

    public boolean isBlock() { return this != DIAMOND; }

    public boolean isTransparent() { return this == GLASS; }
}

// Bukkit stand-in.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;

public record Block(int x, int y, int z) {
    public static final Map<Block, Material> world = new HashMap<>();

    public Block getBlock() { return this; }

    public Block getRelative(int dx, int dy, int dz) { return new Block(x + dx, y + dy, z + dz); }

    /**
     * Only records the type in the shared map and changes no world, unlike Bukkit. Equal
     * coordinates overwrite each other, so a 7x7x7 cube gives 343 entries.
     */
    public void setType(Material type) { world.put(this, type); }
}

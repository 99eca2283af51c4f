// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.block.Block;

public record Location(int x, int y, int z) {
    public Block getBlock() { return new Block(x, y, z); }
}

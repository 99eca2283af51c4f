// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.block.Block;

/**
 * getLocation gives a Block here, while Bukkit's gives a Location.
 */
public record Player(Block getLocation) {}

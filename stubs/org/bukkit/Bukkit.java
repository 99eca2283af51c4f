// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitTask;

public class Bukkit {
    /**
     * One fixed player at 0,0,0, whereas Bukkit returns those actually online.
     */
    public static List<Player> getOnlinePlayers() { return List.of(new Player(new Block(0, 0, 0))); }

    public static Bukkit getScheduler() { return new Bukkit(); }

    /**
     * The task is never run here, unlike Bukkit, which repeats it every period ticks.
     */
    public BukkitTask runTaskTimer(Object plugin, Runnable task, long delay, long period) { return new BukkitTask(); }
}

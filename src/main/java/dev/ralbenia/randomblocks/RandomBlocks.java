/*
 * Bukkit plugin that, on enable, makes StartCommand the executor of the randomblocks command. The
 * shared static runnable br, when run, sets every block in a cube around each online player to a
 * random block from BlockUtils.
 */
package dev.ralbenia.randomblocks;

import dev.ralbenia.randomblocks.command.StartCommand;
import dev.ralbenia.randomblocks.utils.BlockUtils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

public class RandomBlocks extends JavaPlugin {

    public static BukkitTask bt;

    public static Runnable br = new Runnable() {
        @Override
        public void run() {
            // Offsets from -3 to 3 give 7 per axis, so each run sets 7*7*7 = 343 blocks per
            // player, centred on the player's block.
            for (Player player : Bukkit.getOnlinePlayers())
                for (int x = -3; x <= 3; x++)
                    for (int y = -3; y <= 3; y++)
                        for (int z = -3; z <= 3; z++)
                            player.getLocation().getBlock().getRelative(x, y, z).setType(BlockUtils.getRandomBlock());
        }
    };

    @Override
    public void onEnable() {
        getCommand("randomblocks").setExecutor(new StartCommand());
    }

}

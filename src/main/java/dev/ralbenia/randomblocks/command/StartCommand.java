/*
 * Handles a single start or stop argument: start sets a shared static flag and replaces any
 * running repeating timer with a new one, and stop clears the flag and cancels the timer, while
 * isStarted exposes the flag.
 */
package dev.ralbenia.randomblocks.command;

import dev.ralbenia.randomblocks.RandomBlocks;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class StartCommand implements CommandExecutor {

    private static boolean started = false;

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Any other argument count, like an unknown word below, returns false so Bukkit shows the
        // command's usage text.
        if (args.length != 1)
            return false;
        
        if (args[0].equals("start")) {
            started = true;
            // Cancelling the previous timer first keeps repeated starts from stacking several
            // timers.
            if (RandomBlocks.bt != null) {
                RandomBlocks.bt.cancel();
            }
            // Delay and period are both 200 ticks, which is 10 seconds at the normal 20 ticks per
            // second.
            RandomBlocks.bt = Bukkit.getScheduler().runTaskTimer(RandomBlocks.getProvidingPlugin(RandomBlocks.class), RandomBlocks.br, 200, 200);
            sender.sendMessage(ChatColor.GREEN + "The Minecraft, But the area around you changes to random blocks every 10 seconds challenge has started!");
            return true;
        }

        if (args[0].equals("stop")) {
            started = false;
            if (RandomBlocks.bt != null) {
                RandomBlocks.bt.cancel();
            }
            sender.sendMessage(ChatColor.RED + "The Minecraft, But the area around you changes to random blocks every 10 seconds challenge has ended!");
            return true;
        }

        return false;
    }

    public static boolean isStarted() {
        return started;
    }
    
}

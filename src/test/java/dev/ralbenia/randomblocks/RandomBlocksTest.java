/*
 * Runs br once against the stub's single player at the origin and expects 343 recorded blocks.
 * Then sends start, stop, start, start and expects one live task.
 */
package dev.ralbenia.randomblocks;

import dev.ralbenia.randomblocks.command.StartCommand;

import org.bukkit.block.Block;
import org.bukkit.scheduler.BukkitTask;

public class RandomBlocksTest {

    public void testRun() {
        RandomBlocks.br.run();
        assert Block.world.size() == 343;
    }

    public void testStart() {
        for (String arg : "start stop start start".split(" "))
            assert new StartCommand().onCommand(message -> {}, null, null, new String[] {arg});
        assert BukkitTask.tasks.size() == 1;
    }

}

package dev.ralbenia.randomblocks;

import org.bukkit.block.Block;

public class RandomBlocksTest {

    public void testRun() {
        RandomBlocks.br.run();
        assert Block.world.size() == 343;
    }

}

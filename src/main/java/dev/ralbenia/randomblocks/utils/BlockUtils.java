/*
 * Picks a uniformly random material from a list built once at class load that keeps only materials
 * that are blocks and not transparent.
 */
package dev.ralbenia.randomblocks.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.bukkit.Material;

public class BlockUtils {

    private static List<Material> materials = Arrays.asList(Material.values())
                                                    .stream()
                                                    .filter(m -> m.isBlock() && !m.isTransparent())
                                                    .collect(Collectors.toList());

    private static Random random = new Random();

    /**
     * If the filtered list were empty this would throw, since nextInt needs a positive bound.
     */
    public static Material getRandomBlock() {
        return materials.get(random.nextInt(materials.size()));
    }
    
}

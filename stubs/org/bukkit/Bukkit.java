// Stand-in for Bukkit.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final Player player = new Player();

    public static List<Player> getOnlinePlayers() { return List.of(player); }
}

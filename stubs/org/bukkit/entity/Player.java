// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public Location getLocation() { return new Location(0, 0, 0); }

    public void sendMessage(String message) { System.out.println(message); }
}

// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final Command command = new Command();

    { plugin = this; }

    /**
     * Ignores type and returns the last plugin built; Bukkit finds the class's owning plugin.
     */
    public static Object getProvidingPlugin(Class<?> type) { return plugin; }

    /**
     * The name is ignored, and every call returns one shared command.
     */
    public Command getCommand(String name) { return command; }

    public void onEnable() {}
}

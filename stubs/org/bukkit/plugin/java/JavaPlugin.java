// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final Command command = new Command();

    { plugin = this; }

    public static <T extends JavaPlugin> T getProvidingPlugin(Class<T> type) { return type.cast(plugin); }

    public Command getCommand(String name) { return command; }

    public void onEnable() {}
}

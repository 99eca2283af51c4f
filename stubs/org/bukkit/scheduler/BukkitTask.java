// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks add themselves to a list on creation and leave it on cancel; Bukkit keeps no such list.
 */
public class BukkitTask {
    public static final List<BukkitTask> tasks = new ArrayList<>();

    { tasks.add(this); }

    public void cancel() { tasks.remove(this); }
}

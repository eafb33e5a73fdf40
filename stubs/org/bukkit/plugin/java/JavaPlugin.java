// Stand-in for Bukkit's JavaPlugin, its own in-memory config.
package org.bukkit.plugin.java;

import java.util.HashMap;

/**
 * Unlike Bukkit, saveConfig writes nothing and getInt throws instead of giving 0 for missing
 * paths.
 */
public class JavaPlugin extends HashMap<String, Object> {
    public void onEnable() {}
    public JavaPlugin getConfig() { return this; }
    public void saveConfig() {}
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    public int getInt(String path) { return (Integer) get(path); }
}

// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, registerEvents keeps only the last listener, and main invokes each of its
 * one-parameter methods, annotated or not.
 */
public class Bukkit {
    static Listener listener;
    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        for (String material : args)
            for (Method handler : listener.getClass().getDeclaredMethods())
                if (handler.getParameterCount() == 1) handler.invoke(listener, (BlockBreakEvent) () -> new Block(material));
    }
}

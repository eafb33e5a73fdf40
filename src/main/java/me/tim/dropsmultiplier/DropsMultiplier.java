package me.tim.dropsmultiplier;

import me.tim.dropsmultiplier.events.itemDrop;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class DropsMultiplier extends JavaPlugin {

    public static DropsMultiplier instance;

    //
    // A small tool to multiply your item drops
    // Usage: Doesnt have any commands, just change the Multiplier to the factor of how much more items you want to drop
    //

    @Override
    public void onEnable() {
        instance = this;
        initiateEvents();
        loadConfiguration();
    }

    public void initiateEvents(){
        Bukkit.getServer().getPluginManager().registerEvents(new itemDrop(this), this);
    }

    private void loadConfiguration() {
        // Copying defaults puts Multiplier: 2 into config.yml when the key is absent and
        // saveConfig writes it out, leaving an existing value untouched.
        getConfig().addDefault("Multiplier", 2);
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

}

/*
 * Swaps each broken block's normal drops for ones whose amounts are multiplied by the configured
 * Multiplier.
 */
package me.tim.dropsmultiplier.events;

import me.tim.dropsmultiplier.DropsMultiplier;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class itemDrop implements Listener {

    DropsMultiplier main;

    public itemDrop(DropsMultiplier main) {
        this.main = main;
    }

    @EventHandler
    public void blockBreak(BlockBreakEvent e){
        Block block = e.getBlock();
        // Without this the unmultiplied drops would also fall.
        e.setDropItems(false);
        block.getDrops().forEach(item -> {
            // Multiplier 2 turns an amount of 3 into 6.
            item.setAmount(item.getAmount() * main.getConfig().getInt("Multiplier"));
            block.getLocation().getWorld().dropItemNaturally(block.getLocation(), item);
        });
    }
}

// Stand-in for a Bukkit block, its item, location and world.
package org.bukkit.block;

import java.util.Arrays;
import java.util.List;

/**
 * Unlike Bukkit, a block's drops, location and world are this same block.
 */
public class Block {
    String material;
    int amount = 1;
    public Block(String material) { this.material = material; }
    public List<Block> getDrops() { return Arrays.asList(this); }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public Block getLocation() { return this; }
    public Block getWorld() { return this; }
    public void dropItemNaturally(Block location, Block item) { System.out.println("drops " + item.amount + " " + item.material); }
}

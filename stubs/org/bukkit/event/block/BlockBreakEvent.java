// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public interface BlockBreakEvent {
    Block getBlock();
    /**
     * Ignored here; Bukkit then suppresses the drops.
     */
    default void setDropItems(boolean dropItems) {}
}

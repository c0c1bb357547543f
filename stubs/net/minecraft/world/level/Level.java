// Stand-in for the game's Level, an overworld.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level {
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    private final boolean clientSide;
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
    /**
     * Always the overworld, while the game returns the level's own dimension.
     */
    public ResourceKey m_46472_() { return new ResourceKey("minecraft:overworld"); }
    public void place(BlockPos pos, Block block) { blocks.put(pos, block); }
}

// Stand-in for the game's Block, its own state.
package net.minecraft.world.level.block;

public class Block {
    public boolean m_60713_(Block other) { return this == other; }
}

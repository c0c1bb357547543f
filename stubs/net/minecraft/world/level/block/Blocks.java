// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block(), f_50089_ = new Block(), f_152474_ = new Block(),
            f_49995_ = new Block(), f_152467_ = new Block(), f_49996_ = new Block(), f_152468_ = new Block(),
            f_50722_ = new Block();
}

// Stand-in for the game's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public Level f_91073_;
    public Screen screen;
    public static Minecraft m_91087_() { return INSTANCE; }
    public void m_91152_(Screen screen) {
        this.screen = screen;
        // Fixed 320x240, not the game's scaled window size.
        if (screen != null) screen.init(this, 320, 240);
    }
}

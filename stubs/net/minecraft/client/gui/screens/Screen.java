// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public class Screen {
    public final List<Button> buttons = new ArrayList<>();
    protected final String f_96539_;
    protected Font f_96547_;
    protected Minecraft f_96541_;
    protected int f_96543_, f_96544_;
    protected Screen(String title) { f_96539_ = title; }
    /**
     * Unlike the game, the font stays null and old buttons are not cleared.
     */
    public void init(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }
    protected void m_7856_() {}
    protected void m_142416_(Button button) { buttons.add(button); }
    public void m_7379_() { f_96541_.m_91152_(null); }
    public void m_280273_(GuiGraphics graphics) { graphics.m_280653_(f_96547_, "background", 0, 0, 0); }
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // The game renders widgets, while this only prints labels.
        for (Button b : buttons) graphics.m_280653_(f_96547_, b.label(), b.x(), b.y(), 0xFFFFFF);
    }
}

// Stand-in for the game's GuiGraphics: it prints what is drawn and where.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280653_(Font font, String text, int x, int y, int color) { System.out.println(text + " at " + x + "," + y); }
}

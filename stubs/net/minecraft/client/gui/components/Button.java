// Stand-in for the game's Button.
package net.minecraft.client.gui.components;

public record Button(String label, OnPress onPress, int x, int y) {
    public static Button m_253074_(String label, OnPress onPress) { return new Button(label, onPress, 0, 0); }
    /**
     * Ignores width and height, unlike the game's builder.
     */
    public Button m_252987_(int x, int y, int width, int height) { return new Button(label, onPress, x, y); }
    public Button m_253136_() { return this; }
    public void press() { onPress.onPress(this); }
    public interface OnPress { void onPress(Button button); }
}

// Stand-in for the game's Component: its text is a plain String.
package net.minecraft.network.chat;

public class Component {
    public static String m_237113_(String text) { return text; }
}

// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(String location) {
    public String m_135782_() { return location; }
}

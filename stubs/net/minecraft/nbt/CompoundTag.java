// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

/**
 * Prints as a map, not as SNBT.
 */
public class CompoundTag extends LinkedHashMap<String, Object> {
    public void m_128405_(String key, int value) { put(key, value); }
    public void m_128365_(String key, CompoundTag value) { put(key, value); }
    public void m_128359_(String key, String value) { put(key, value); }
    public void m_128379_(String key, boolean value) { put(key, value); }
}

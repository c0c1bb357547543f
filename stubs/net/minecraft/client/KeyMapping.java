// Stand-in for the game's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.*;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    public static final List<KeyMapping> REGISTERED = new ArrayList<>();
    private final int key;
    private int presses;
    /**
     * Only the key code is kept, unlike the game's KeyMapping.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) { this.key = key; }
    public boolean m_90859_() { return presses > 0 && presses-- > 0; }
    public static void press(int key) { for (KeyMapping mapping : REGISTERED) if (mapping.key == key) mapping.presses++; }
}

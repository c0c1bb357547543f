// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * Plain string keys.
     */
    public static final Map<String, Item> ITEMS = new HashMap<>();
}

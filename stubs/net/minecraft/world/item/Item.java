// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}
    /**
     * False here, while the game checks enchantments.
     */
    public boolean m_5812_(ItemStack stack) { return false; }
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
    public static class Properties {}
}

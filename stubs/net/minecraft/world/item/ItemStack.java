// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    private final Item item;
    private CompoundTag tag;
    public ItemStack(Item item) { this.item = item; }
    public boolean m_150930_(Item other) { return item == other; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}

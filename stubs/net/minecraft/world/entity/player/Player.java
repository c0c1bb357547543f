// Stand-in for the game's Player: it prints and keeps what it is told.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    public final List<String> told = new ArrayList<>();
    public BlockPos pos;
    public ItemStack mainHand;
    public BlockPos m_20183_() { return pos; }
    public ItemStack m_21205_() { return mainHand; }
    public void m_213846_(String message) { m_5661_(message, false); }
    public void m_5661_(String message, boolean actionBar) {
        // Records the text as a string, where the game shows a Component.
        told.add((actionBar ? "action bar: " : "chat: ") + message);
        System.out.println(told.get(told.size() - 1));
    }
}

/*
 * Defines an item that always renders with the enchantment glint. While it is selected, and
 * m_5776_ is true for its level, it shows an R-key hint via m_5661_. The static findNearestOre
 * checks every position in a cube around a point and returns the closest one holding any target
 * block, or null if none.
 */
package com.example.orefinder.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class OreCompassItem extends Item {

    public OreCompassItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true; // Always render with the enchantment glint
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        if (level.m_5776_() && isSelected && entity instanceof Player player) {
            player.m_5661_(Component.m_237113_("Press the R key to open the menu"), true);
        }
    }

    public static BlockPos findNearestOre(Level level, BlockPos playerPos, int radius, Block... targetOres) {
        BlockPos nearest = null;
        double minDistance = Double.MAX_VALUE;

        // The cube is 2·radius+1 on each side: a radius of 40 means 81³ = 531,441 positions, each
        // tested against every target.
        for (BlockPos pos : BlockPos.m_121940_(playerPos.m_7918_(-radius, -radius, -radius),
                playerPos.m_7918_(radius, radius, radius))) {
            for (Block targetOre : targetOres) {
                if (level.m_8055_(pos).m_60713_(targetOre)) {
                    double dist = pos.m_123331_(playerPos);
                    // The strict comparison keeps the first position met in iteration order when
                    // two matches are equally close.
                    if (dist < minDistance) {
                        minDistance = dist;
                        nearest = pos.m_7949_();
                    }
                }
            }
        }
        return nearest;
    }
}

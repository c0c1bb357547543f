/*
 * Shows a menu of four ore buttons, one per ore choice. Each button runs searchOre with a display
 * name and one or two block types, then calls m_7379_. searchOre asks
 * OreCompassItem.findNearestOre for the closest match within 40 blocks of the player. On a hit it
 * writes LodestonePos, LodestoneDimension and LodestoneTracked into the tag of the stack from
 * m_21205_ and sends a coordinates message; otherwise it sends a not-found message. Rendering
 * draws the background, then the centred title, then the widgets through the superclass.
 */
package com.example.orefinder.client;

import com.example.orefinder.item.OreCompassItem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OreSelectionScreen extends Screen {

    public OreSelectionScreen() {
        super(Component.m_237113_("Select Ore to Locate"));
    }

    @Override
    protected void m_7856_() {
        int buttonWidth = 160;
        int buttonHeight = 20;
        // This is the left edge that centres the button: with a width of 320 it is 160 - 80 = 80,
        // so the button spans x 80 to 240.
        int centerX = this.f_96543_ / 2 - buttonWidth / 2;
        // Buttons sit at startY, +25, +50 and +75, so the 20-pixel-high buttons leave 5-pixel gaps
        // between them.
        int startY = this.f_96544_ / 4;

        // Add our ore selection buttons
        this.m_142416_(Button.m_253074_(Component.m_237113_("Diamond Ore"), button -> {
            searchOre("Diamond Ore", Blocks.f_50089_, Blocks.f_152474_);
            this.m_7379_();
        }).m_252987_(centerX, startY, buttonWidth, buttonHeight).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_237113_("Gold Ore"), button -> {
            searchOre("Gold Ore", Blocks.f_49995_, Blocks.f_152467_);
            this.m_7379_();
        }).m_252987_(centerX, startY + 25, buttonWidth, buttonHeight).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_237113_("Iron Ore"), button -> {
            searchOre("Iron Ore", Blocks.f_49996_, Blocks.f_152468_);
            this.m_7379_();
        }).m_252987_(centerX, startY + 50, buttonWidth, buttonHeight).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_237113_("Ancient Debris"), button -> {
            // Only one block type is passed here, while the other three buttons pass two each.
            searchOre("Ancient Debris", Blocks.f_50722_);
            this.m_7379_();
        }).m_252987_(centerX, startY + 75, buttonWidth, buttonHeight).m_253136_());
    }

    /**
     * Through the varargs, a block counts if it matches any of targetOres, and the name is used
     * only in the chat text.
     */
    private void searchOre(String oreDisplayName, Block... targetOres) {
        // If any of these three references is null, the method returns without sending any
        // message.
        if (this.f_96541_ == null || this.f_96541_.f_91074_ == null || this.f_96541_.f_91073_ == null) return;

        BlockPos playerPos = this.f_96541_.f_91074_.m_20183_();
        // Use our search radius of 40 blocks
        BlockPos nearest = OreCompassItem.findNearestOre(this.f_96541_.f_91073_, playerPos, 40, targetOres);

        if (nearest != null) {
            // findNearestOre ranks by m_123331_ and this takes its square root for display. A
            // value of 25 prints as 5, and 26 (about 5.10) also prints as 5 because the cast below
            // truncates.
            double dist = Math.sqrt(nearest.m_123331_(playerPos));
            ItemStack mainHandItem = this.f_96541_.f_91074_.m_21205_();
            CompoundTag tag = mainHandItem.m_41784_();
            CompoundTag posTag = new CompoundTag();
            posTag.m_128405_("X", nearest.m_123341_());
            posTag.m_128405_("Y", nearest.m_123342_());
            posTag.m_128405_("Z", nearest.m_123343_());
            // The position is stored as separate X, Y and Z ints in a child tag under the
            // LodestonePos key.
            tag.m_128365_("LodestonePos", posTag);
            tag.m_128359_("LodestoneDimension", this.f_96541_.f_91073_.m_46472_().m_135782_().toString());
            tag.m_128379_("LodestoneTracked", false);
            this.f_96541_.f_91074_.m_213846_(Component.m_237113_(String.format("Found nearest %s at [X: %d, Y: %d, Z: %d] (%d blocks away)!",
                    oreDisplayName,
                    nearest.m_123341_(), nearest.m_123342_(), nearest.m_123343_(), (int)dist)));
        } else {
            this.f_96541_.f_91074_.m_213846_(Component.m_237113_(String.format("No %s found within a 40-block radius!", oreDisplayName)));
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // The background is drawn first so the title and buttons painted afterwards appear on top
        // of it.
        this.m_280273_(guiGraphics);
        // The title is centred on half the screen width, 20 pixels from the top, in white.
        guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xFFFFFF);
        super.m_88315_(guiGraphics, pMouseX, pMouseY, pPartialTick);
    }
}

/*
 * Adds a configurable key, defaulting to R, that opens the ore selection screen. The key is
 * registered through the nested class on the mod event bus, while the tick handler sits on the
 * default Forge bus. At the end of each client tick, each pending press that m_90859_ reports is
 * handled. A new OreSelectionScreen opens only if f_91074_ is non-null and the stack from m_21205_
 * matches OreFinderMod.WFINDER.
 */
package com.example.orefinder.client;

import com.example.orefinder.OreFinderMod;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "wfinder", value = Dist.CLIENT)
public class ClientEvents {
    // Allow R Key to open GUI
    public static final KeyMapping SELECT_ORE_KEY = new KeyMapping(
            "key.orefinder.select_ore",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_R,
            "category.orefinder"
    );

    /**
     * Key mappings must be registered on the mod bus, so this handler lives in its own subscriber
     * class and not on the default bus used by onClientTick.
     */
    @Mod.EventBusSubscriber(modid = "wfinder", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents {
        @SubscribeEvent
        public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
            event.register(SELECT_ORE_KEY);
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Client tick events fire in both the START and END phases, so filtering on END handles
        // each press once per tick.
        if (event.phase == TickEvent.Phase.END) {
            // The loop runs until m_90859_ returns false, so several presses queued in one tick
            // each reach the check below.
            while (SELECT_ORE_KEY.m_90859_()) {
                Minecraft mc = Minecraft.m_91087_();
                if (mc.f_91074_ != null && mc.f_91074_.m_21205_().m_150930_(OreFinderMod.WFINDER.get())) {
                    mc.m_91152_(new OreSelectionScreen());
                }
            }
        }
    }
}

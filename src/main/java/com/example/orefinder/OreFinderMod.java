/*
 * Declares the wfinder mod and its one item, an OreCompassItem queued in a deferred item register
 * that the constructor attaches to the mod event bus.
 */
package com.example.orefinder;

import com.example.orefinder.item.OreCompassItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("wfinder")
public class OreFinderMod {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "wfinder");

    /**
     * The supplier runs only when the bus fires registration, so calling WFINDER.get() before then
     * throws.
     */
    public static final RegistryObject<Item> WFINDER = ITEMS.register("wfinder", () -> new OreCompassItem(new Item.Properties()));

    public OreFinderMod() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

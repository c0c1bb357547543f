// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * A task list, not an IEventBus.
     */
    public List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }
}

// Stand-in for Forge's mod loading context; main constructs the @Mod class as Forge does.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    private static final IEventBus MOD_EVENT_BUS = new IEventBus() {};

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // One shared bus for every mod, unlike Forge's per-mod buses.
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}

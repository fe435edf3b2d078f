/*
 * Starts the mod under Forge, which builds this class for the annotated mod id and then runs the
 * loader-independent setup.
 */
package io.github.mivivan.quickerconnectbutton.forge;

import dev.architectury.platform.forge.EventBuses;

import io.github.mivivan.quickerconnectbutton.QuickerConnectButton;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quickerconnectbutton")
public class QuickerConnectButtonForge {

    public QuickerConnectButtonForge() {
        // This runs before init, so the shared setup already has this mod's event bus registered
        // with Architectury.
        EventBuses.registerModEventBus("quickerconnectbutton", FMLJavaModLoadingContext.get().getModEventBus());

        QuickerConnectButton.init();
    }
}

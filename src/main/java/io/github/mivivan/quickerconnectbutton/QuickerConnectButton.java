/*
 * init requires a bus registered for this mod id first; otherwise orElseThrow throws.
 */
package io.github.mivivan.quickerconnectbutton;

import dev.architectury.platform.forge.EventBuses;

public class QuickerConnectButton {

    public static void init() {
        EventBuses.getModEventBus("quickerconnectbutton").orElseThrow();
    }
}

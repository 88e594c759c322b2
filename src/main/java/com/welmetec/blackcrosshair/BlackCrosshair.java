/*
 * Mod entry point; NeoForge supplies the mod event bus, which is handed on so the crosshair layer
 * gets registered.
 */
package com.welmetec.blackcrosshair;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BlackCrosshair.MODID)
public class BlackCrosshair {
    public static final String MODID = "blackcrosshair";

    public BlackCrosshair(IEventBus modBus) {
        ClientEvents.register(modBus);
    }
}

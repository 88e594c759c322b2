package com.welmetec.blackcrosshair;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = BlackCrosshair.MODID, dist = Dist.CLIENT)
public class BlackCrosshair {
    /**
     * Also used as the namespace of the crosshair layer's resource location.
     */
    public static final String MODID = "blackcrosshair";

    public BlackCrosshair(IEventBus modBus) {
        ClientEvents.register(modBus);
    }
}

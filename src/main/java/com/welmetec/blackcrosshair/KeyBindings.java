/*
 * Two key mappings that grow and shrink the crosshair, polled by the render layer on every frame
 * it draws.
 */
package com.welmetec.blackcrosshair;

import net.minecraft.client.KeyMapping;

public class KeyBindings {
    public static final KeyMapping INCREASE = new KeyMapping(
        "key.blackcrosshair.increase", 265, "key.categories.ui" // Стрелка вверх
    );
    public static final KeyMapping DECREASE = new KeyMapping(
        "key.blackcrosshair.decrease", 264, "key.categories.ui" // Стрелка вниз
    );
}

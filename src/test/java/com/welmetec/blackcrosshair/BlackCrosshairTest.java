/*
 * Runs the crosshair through Main.frames, one frame per held key, and checks the drawn rectangles
 * and the static size, which each test sets first.
 */
package com.welmetec.blackcrosshair;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BlackCrosshairTest {
    private final Minecraft mc = Minecraft.getInstance();

    @Test
    public void drawsOnlyWithPlayerAndGuiShown() {
        CrosshairData.size = 7;
        mc.player = new Object();
        // Each black bar reaches one pixel past its white bar.
        assertEquals(List.of(List.of("158,116 to 161,123 FF000000", "156,118 to 163,121 FF000000",
            "159,117 to 160,122 FFFFFFFF", "157,119 to 162,120 FFFFFFFF")), Main.frames("none"));
        mc.options.hideGui = true;
        assertEquals(List.of(List.of()), Main.frames("none"));
        mc.options.hideGui = false;
        mc.player = null;
        assertEquals(List.of(List.of()), Main.frames("none"));
    }

    @Test
    public void heldArrowsResizeByOneWithin5To64() {
        mc.player = new Object();
        CrosshairData.size = 63;
        // From 63: up gives 64, up stays 64, down gives 63; uncapped it would end at 64.
        Main.frames("up", "up", "down");
        assertEquals(63, CrosshairData.size);
        CrosshairData.size = 6;
        // From 6: down gives 5, down stays 5, up gives 6.
        Main.frames("down", "down", "up");
        assertEquals(6, CrosshairData.size);
    }
}

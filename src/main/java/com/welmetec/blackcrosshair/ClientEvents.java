/*
 * Adds a GUI layer above the vanilla crosshair that draws a white cross with a one-pixel black
 * outline at screen centre, sized by CrosshairData.size; the same render call polls the size keys
 * for the next frame.
 */
package com.welmetec.blackcrosshair;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.GuiLayer;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

public class ClientEvents {
    public static void register(IEventBus bus) {
        bus.addListener(ClientEvents::onRegisterGuiLayers);
    }

    private static void onRegisterGuiLayers(RegisterGuiLayersEvent event) {
        event.registerAbove(
            VanillaGuiLayers.CROSSHAIR,
            ResourceLocation.fromNamespaceAndPath(BlackCrosshair.MODID, "black_crosshair"),
            new CrosshairLayer()
        );
    }

    private static class CrosshairLayer implements GuiLayer {
        @Override
        public void render(GuiGraphics g, DeltaTracker delta) {
            Minecraft mc = Minecraft.getInstance();
            // Returning here also skips the key polling below, so the size only changes while the
            // cross is being drawn.
            if (mc.player == null) return;
            if (mc.options.hideGui) return;

            // Fill corners are end-exclusive: with size 7, size/5 is 1 and size/2 is 3, so the
            // white bars are 1 by 5 pixels and the outlines 3 by 7.
            int size = CrosshairData.size;
            int w = mc.getWindow().getGuiScaledWidth() / 2;
            int h = mc.getWindow().getGuiScaledHeight() / 2;

            // Вертикальная чёрная обводка
            g.fill(w - size/5 - 1, h - size/2 - 1, w + size/5, h + size/2, 0xFF000000);
            // Горизонтальная чёрная обводка
            g.fill(w - size/2 - 1, h - size/5 - 1, w + size/2, h + size/5, 0xFF000000);

            // Белый крест
            g.fill(w - size/5, h - size/2, w + size/5 - 1, h + size/2 - 1, 0xFFFFFFFF);
            g.fill(w - size/2, h - size/5, w + size/2 - 1, h + size/5 - 1, 0xFFFFFFFF);

            // Polled once per rendered frame, so a held key changes the size by one each frame,
            // kept between 5 and 64.
            if (KeyBindings.INCREASE.isDown()) CrosshairData.size = Math.min(CrosshairData.size + 1, 64);
            if (KeyBindings.DECREASE.isDown()) CrosshairData.size = Math.max(CrosshairData.size - 1, 5);
        }
    }
}

// Example start, a stand-in for the game and the loader.
package net.minecraft.client.main;

import com.welmetec.blackcrosshair.BlackCrosshair;
import com.welmetec.blackcrosshair.KeyBindings;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

public class Main {
    public static List<List<String>> frames(String... held) {
        var modBus = BusBuilder.builder().build();
        new BlackCrosshair(modBus);
        var event = modBus.post(new RegisterGuiLayersEvent());
        List<List<String>> frames = new ArrayList<>();
        for (String key : held) {
            KeyBindings.INCREASE.down = key.equals("up");
            KeyBindings.DECREASE.down = key.equals("down");
            var g = new GuiGraphics();
            for (var layer : event.layers.values()) layer.render(g, new DeltaTracker() {});
            frames.add(g.rectangles);
        }
        return frames;
    }

    /**
     * Prints rectangle lists per held key instead of launching the game as Minecraft's Main does.
     */
    public static void main(String[] args) {
        Minecraft.getInstance().player = new Object();
        for (var frame : frames(args)) System.out.println(frame);
    }
}

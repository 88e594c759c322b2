// Stand-in for the loader's event collecting HUD layers.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.gui.GuiLayer;

public class RegisterGuiLayersEvent extends Event {
    public final LinkedHashMap<ResourceLocation, GuiLayer> layers = new LinkedHashMap<>();

    /**
     * Ignores other; NeoForge orders the layer above it.
     */
    public void registerAbove(ResourceLocation other, ResourceLocation id, GuiLayer layer) {
        layers.put(id, layer);
    }
}

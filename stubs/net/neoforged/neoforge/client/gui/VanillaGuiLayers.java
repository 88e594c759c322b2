// Stand-in for the loader's ids of the game's HUD layers.
package net.neoforged.neoforge.client.gui;

import net.minecraft.resources.ResourceLocation;

public class VanillaGuiLayers {
    public static final ResourceLocation CROSSHAIR = new ResourceLocation("minecraft", "crosshair");
}

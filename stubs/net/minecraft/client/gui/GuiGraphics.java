// Stand-in for the game's renderer: keeps each rectangle as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> rectangles = new ArrayList<>();

    public void fill(int x1, int y1, int x2, int y2, int color) {
        rectangles.add(String.format("%d,%d to %d,%d %08X", x1, y1, x2, y2, color));
    }
}

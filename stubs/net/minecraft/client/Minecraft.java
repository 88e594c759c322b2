// Stand-in for the game's client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object player;
    public final Options options = new Options();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public Window getWindow() {
        // Fixed 320x240, unlike the game's real window.
        return new Window(320, 240);
    }

    public static class Options {
        public boolean hideGui;
    }

    public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {
    }
}

// Stand-in for the game's key mapping.
package net.minecraft.client;

public class KeyMapping {
    public boolean down;

    public KeyMapping(String name, int key, String category) {
    }

    public boolean isDown() {
        return down;
    }
}

// Stand-in for Minecraft.
package net.minecraft;

public class class_310 {
    public Player field_1724;

    public static class Player {
        /**
         * Empty body, whereas Minecraft plays the sound.
         */
        public void method_5783(class_3414 sound, float volume, float pitch) {}
    }
}

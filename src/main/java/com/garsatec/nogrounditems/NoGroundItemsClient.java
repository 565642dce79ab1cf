/*
 * Registers an F8 key binding and, at the end of every client tick, flips the shared static
 * renderItems flag once for each true result of method_1436. The item renderer mixin reads that
 * flag to decide whether to skip drawing, so this class is the only writer shown.
 */
package com.garsatec.nogrounditems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3417;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class NoGroundItemsClient implements ClientModInitializer {
    /**
     * Starts true, so items render until the first toggle.
     */
    public static boolean renderItems = true;
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.nogrounditems.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_F8,
            class_304.class_11900.field_62556
        ));

        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // A loop rather than an if lets several results in one tick each flip the flag.
            while (toggleKey.method_1436()) {
                renderItems = !renderItems;
                // When field_1724 is null, the sound is skipped but the toggle still takes effect.
                if (client.field_1724 != null) {
                    // The last argument is 1.2 when the flag turns on and 0.8 when it turns off,
                    // so the two states sound different.
                    client.field_1724.method_5783(class_3417.field_15015.comp_349(), 1.0f, renderItems ? 1.2f : 0.8f);
                }
            }
        });
    }
}

/*
 * Initializes the client mod, queues one F8 press in the stub key counter, runs each end-of-tick
 * listener once, then calls the mixin's first declared method with a cancellable callback and
 * asserts that it was cancelled.
 */
package com.garsatec.nogrounditems;

import com.garsatec.nogrounditems.mixin.ItemEntityRendererMixin;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class NoGroundItemsClientTest {
    public void testF8HidesGroundItems() throws Exception {
        new NoGroundItemsClient().onInitializeClient();
        class_304.PRESSES[GLFW.GLFW_KEY_F8]++;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(new class_310()));
        // Takes index 0, so this relies on the mixin declaring a single method.
        var render = ItemEntityRendererMixin.class.getDeclaredMethods()[0];
        render.setAccessible(true);
        CallbackInfo ci = new CallbackInfo("method_3996", true);
        render.invoke(new ItemEntityRendererMixin(), null, null, null, null, ci);
        assert ci.isCancelled();
    }
}

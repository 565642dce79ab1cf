/*
 * Cancels class_916.method_3996 at its head whenever NoGroundItemsClient.renderItems is false, so
 * none of that method's body runs. When the flag is true, the method proceeds unchanged.
 */
package com.garsatec.nogrounditems.mixin;

import com.garsatec.nogrounditems.NoGroundItemsClient;

import net.minecraft.class_10039;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;
import net.minecraft.class_916;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_916.class)
public class ItemEntityRendererMixin {
    @Inject(method = "method_3996", at = @At("HEAD"), cancellable = true)
    private void nogrounditems$render(class_10039 state, class_4587 matrices, class_11659 queue, class_12075 camera, CallbackInfo ci) {
        // The flag is read on every call, so a toggle applies from the next render with nothing
        // cached.
        if (!NoGroundItemsClient.renderItems) {
            ci.cancel();
        }
    }
}

/*
 * Short-circuits Block.getBlastResistance at its head: if the last dot-separated segment of the
 * block's translation key is a target path, TARGET_RESISTANCE is returned and the vanilla logic is
 * skipped.
 */
package com.example.explosionproof.mixin;

import com.example.explosionproof.ExplosionProofDecor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Applica TARGET_RESISTANCE ai blocchi target
 */
@Mixin(targets = "net.minecraft.block.Block")
public abstract class BlockMixin {

    @Shadow
    public abstract String getTranslationKey();

    @Inject(method = "getBlastResistance", at = @At("HEAD"), cancellable = true)
    private void explosionproof$getBlastResistance(CallbackInfoReturnable<Float> cir) {
        String key = getTranslationKey();
        // A key such as block.minecraft.glass_pane yields glass_pane; a key with no dot is used
        // whole because lastIndexOf returns -1.
        if (ExplosionProofDecor.isTargetBlockPath(key.substring(key.lastIndexOf('.') + 1))) {
            cir.setReturnValue(ExplosionProofDecor.TARGET_RESISTANCE);
        }
    }
}

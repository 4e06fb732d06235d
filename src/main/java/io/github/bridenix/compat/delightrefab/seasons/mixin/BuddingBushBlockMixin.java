/*
 * Hooks the start of BuddingBushBlock's random tick and, when the block also implements
 * class_2256, hands the tick to FertilizableUtil.randomTickInject along with the callback, so that
 * helper decides whether the original tick goes on.
 */
package io.github.bridenix.compat.delightrefab.seasons.mixin;

import io.github.lucaargolo.seasons.utils.FertilizableUtil;

import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vectorwing.farmersdelight.common.block.BuddingBushBlock;

@Mixin(BuddingBushBlock.class)
public abstract class BuddingBushBlockMixin extends class_2261 {

	/**
	 * Exists only so the class can extend class_2261 and compile.
	 */
	public BuddingBushBlockMixin(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Cancellable at HEAD lets the helper stop the original randomTick entirely.
	 */
	@Inject(at = @At("HEAD"), method = "randomTick", cancellable = true)
	public void randomTickInject(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci) {
		// The cast through Object works because at runtime this is the BuddingBushBlock instance.
		var buddingBushBlock = (BuddingBushBlock) (Object) this;
		// Otherwise the original tick runs unchanged.
		if (buddingBushBlock instanceof class_2256)
			FertilizableUtil.randomTickInject(buddingBushBlock, state, world, pos, random, ci);
	}
}

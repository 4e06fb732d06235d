/*
 * Sets the stub world's winter flag, runs the budding bush's random-tick injection with a
 * cancellable callback, and asserts that the callback ends up cancelled.
 */
package io.github.bridenix.compat.delightrefab.seasons.mixin;

import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vectorwing.farmersdelight.common.block.BuddingBushBlock;

public class BuddingBushBlockMixinTest {
	public void testWinterCancelsRandomTick() {
		var world = new class_3218();
		world.winter = true;
		var ci = new CallbackInfo("randomTick", true);
		new BuddingBushBlock(null).randomTickInject(null, world, null, null, ci);
		assert ci.isCancelled();
	}
}

package io.github.lucaargolo.seasons.utils;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for Fabric Seasons: no crop grows in winter. */
public class FertilizableUtil {
	public static void randomTickInject(class_2248 block, class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci) {
		if (world.winter)
			ci.cancel();
	}
}

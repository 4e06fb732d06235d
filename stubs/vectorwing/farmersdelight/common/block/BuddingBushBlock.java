package vectorwing.farmersdelight.common.block;

import io.github.bridenix.compat.delightrefab.seasons.mixin.BuddingBushBlockMixin;

import net.minecraft.*;

/** Stand-in for Farmer's Delight's budding bush, with the mixin merged in. */
public class BuddingBushBlock extends BuddingBushBlockMixin implements class_2256 {
	public BuddingBushBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}

// Stand-in for Minecraft's FlowerBlock, with Forge's effect supplier: the effect its suspicious stew gives.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effectSupplier;
		this.effectDuration = effectDuration;
	}
}

// Stand-in for Minecraft's MaceItem.
package net.minecraft.world.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MaceItem extends Item {
	public MaceItem(Properties properties) {
		super(properties);
	}

	/**
	 * Ignores the attacker, unlike Minecraft's.
	 */
	public DamageSource getItemDamageSource(LivingEntity attacker) {
		return new DamageSource();
	}
}

/*
 * Makes an empty-handed attack behave like a mace hit: inside ItemStack.hurtEnemy, getItem on an
 * empty stack yields the registered mace, and getDamageSource on an empty stack returns the mace's
 * damage source.
 */
package lucid.macefist.mixin;

import lucid.macefist.MaceFistLogic;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public abstract class ItemStackMixin {
	// getItem -> mace during strike
	@Redirect(
		method = "hurtEnemy",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/world/item/ItemStack;getItem()Lnet/minecraft/world/item/Item;"
		)
	)
	private Item redirectHurtEnemy(ItemStack self, LivingEntity mob, LivingEntity attacker) {
		// Non-empty stacks keep their real item, so only bare-handed strikes reach the mace's
		// post-hit logic.
		return self.isEmpty() ? MaceFistLogic.INSTANCE : self.getItem();
	}

	@Shadow public abstract boolean isEmpty();

	@Inject(method = "getDamageSource", at = @At("HEAD"), cancellable = true)
	private void fistMaceDamageSource(
            LivingEntity attacker,
			CallbackInfoReturnable<DamageSource> cir
	) {
		if (isEmpty()) {
			DamageSource smashSource = MaceFistLogic.INSTANCE.getItemDamageSource(attacker);
			// A null source from the mace leaves the callback uncancelled, so the normal
			// damage-source lookup still runs.
			if (smashSource != null) cir.setReturnValue(smashSource);
		}
	}
}

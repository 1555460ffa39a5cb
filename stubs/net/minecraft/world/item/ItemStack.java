// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Abstract here; Minecraft's ItemStack is a final class.
 */
public abstract class ItemStack {
	public abstract boolean isEmpty();

	public abstract Item getItem();
}

/*
 * Runs the mod initializer, then checks that the item registry holds the MaceFistLogic singleton
 * under the mod's mace_fist_logic id.
 */
package lucid.macefist;

import static org.junit.Assert.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import org.junit.Test;

public class MaceFistTest {
	@Test
	public void initializeRegistersMaceItem() {
		new MaceFist().onInitialize();
		Object item = BuiltInRegistries.ITEM.get(ResourceKey.create(Registries.ITEM, MaceFist.id("mace_fist_logic")));
		// assertSame checks identity, so registration must store INSTANCE itself, not a new or
		// equal object.
		assertSame(MaceFistLogic.INSTANCE, item);
	}
}

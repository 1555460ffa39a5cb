/*
 * Registers a single mace item under the mod's namespace while this class initializes, so the
 * first read of INSTANCE performs the registration; the mixin then reuses that item's strike and
 * damage-source logic for empty hands.
 */
package lucid.macefist;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MaceItem;

public final class MaceFistLogic {
    private MaceFistLogic() {}
    private static final ResourceKey<Item> ID =
            ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MaceFist.MOD_ID, "mace_fist_logic"));
    /**
     * Registration runs once in the static initializer; the same key is passed to both the
     * properties and the registry.
     */
    public static final MaceItem INSTANCE =
            Registry.register(
                BuiltInRegistries.ITEM,
                ID,
                new MaceItem(new Item.Properties().setId(ID))
            );
}

/*
 * Declares the mod's items in a deferred register for the aquavoxel_pal namespace; each supplier
 * builds its item when the register fires, not at class load.
 */
package net.mcreator.aquavoxelpal.init;

import net.mcreator.aquavoxelpal.item.EspadaJuncoItem;
import net.mcreator.aquavoxelpal.item.FibrasdeJuncoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquavoxelPalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquavoxel_pal");
	public static final RegistryObject<Item> FIBRASDE_JUNCO = REGISTRY.register("fibrasde_junco", () -> new FibrasdeJuncoItem());
	public static final RegistryObject<Item> ESPADA_JUNCO = REGISTRY.register("espada_junco", () -> new EspadaJuncoItem());
	/**
	 * Passes the VOXEL registry object rather than a resolved entity type, so the entity is looked
	 * up lazily; the two ints are the egg's packed primary and secondary colors.
	 */
	public static final RegistryObject<Item> VOXEL_SPAWN_EGG = REGISTRY.register("voxel_spawn_egg",
			() -> new ForgeSpawnEggItem(AquavoxelPalModEntities.VOXEL, -6684673, -16737895, new Item.Properties()));
}

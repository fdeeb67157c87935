/*
 * Registers one spawn egg item per entity type under "from_the_steve". Each egg receives the
 * RegistryObject rather than the resolved type, so the entity type does not have to exist yet when
 * the item supplier runs.
 */
package net.mcreator.fromthesteve.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheSteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "from_the_steve");
	public static final RegistryObject<Item> FOGSTEVE_SPAWN_EGG = REGISTRY.register("fogsteve_spawn_egg",
			() -> new ForgeSpawnEggItem(FromTheSteveModEntities.FOGSTEVE, -13408513, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> FOGWATHERSTEVE_SPAWN_EGG = REGISTRY.register("fogwathersteve_spawn_egg",
			() -> new ForgeSpawnEggItem(FromTheSteveModEntities.FOGWATHERSTEVE, -1, -1, new Item.Properties()));
}

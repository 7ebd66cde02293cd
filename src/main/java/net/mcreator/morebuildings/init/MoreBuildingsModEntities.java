/*
 * Declares the two boat entity types in a deferred register under the more_buildings namespace.
 * Each builder is made when this class loads, but build only runs inside the supplier once the
 * register fires. It receives the registered id, so each type's key matches its registry name.
 */
package net.mcreator.morebuildings.init;

import net.mcreator.morebuildings.entity.BrownwoodBoatEntity;
import net.mcreator.morebuildings.entity.BrownwoodChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreBuildingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_buildings");
	public static final DeferredHolder<EntityType<?>, EntityType<BrownwoodBoatEntity>> BROWNWOOD_BOAT = register("brownwood_boat", EntityType.Builder.of(BrownwoodBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownwoodChestBoatEntity>> BROWNWOOD_CHEST_BOAT = register("brownwood_chest_boat", EntityType.Builder.of(BrownwoodChestBoatEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Both types get a 1.375 by 0.5625 hitbox (width, then height), whichever builder is
		// passed. MISC keeps them out of natural mob spawning.
		return REGISTRY.register(name, id -> builder.sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}

/*
 * Declares the mod's three mob types in a deferred register and gives each one attribute defaults.
 * The holders only resolve after REGISTRY is attached to the mod bus and registration has run.
 * registerAttributes then reads them through get.
 */
package net.mcreator.arduimadventure.init;

import net.mcreator.arduimadventure.entity.ArdiumCubeEntity;
import net.mcreator.arduimadventure.entity.ArdiumGolemEntity;
import net.mcreator.arduimadventure.entity.ArdiumMiteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArduimAdventureModEntities {
	/**
	 * Must stay above the holders. Static fields initialise in textual order and register reads
	 * REGISTRY, so moving it lower would leave it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arduim_adventure");
	/**
	 * sized takes width then height in blocks. The golem is 1.4 wide and 2.7 tall, and the mite is
	 * 0.4 by 0.3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArdiumGolemEntity>> ARDIUM_GOLEM = register("ardium_golem", EntityType.Builder.<ArdiumGolemEntity>of(ArdiumGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArdiumCubeEntity>> ARDIUM_CUBE = register("ardium_cube", EntityType.Builder.<ArdiumCubeEntity>of(ArdiumCubeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArdiumMiteEntity>> ARDIUM_MITE = register("ardium_mite", EntityType.Builder.<ArdiumMiteEntity>of(ArdiumMiteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder runs only when the register fires. The key reuses the same name, so
		// "ardium_golem" becomes arduim_adventure:ardium_golem for both the entry and the type.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("arduim_adventure:" + name))));
	}

	/**
	 * Each mob type needs its own put here, because LivingEntity looks up its attributes by type
	 * when it is built. All three share plain monster defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARDIUM_GOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(ARDIUM_CUBE.get(), Monster.createMonsterAttributes().build());
		event.put(ARDIUM_MITE.get(), Monster.createMonsterAttributes().build());
	}
}

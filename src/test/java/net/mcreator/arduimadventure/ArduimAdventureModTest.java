/*
 * JUnit tests that load the mod as a client or as a dedicated server. They check registration
 * counts, creative tab contents, item stats, which classes subscribe on each side, spawn eggs, the
 * portal round trip and resource files. Item use goes through use, which always clicks the top
 * face of GROUND.
 */
package net.mcreator.arduimadventure;

import static net.mcreator.arduimadventure.init.ArduimAdventureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.arduimadventure.entity.*;
import net.mcreator.arduimadventure.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ArduimAdventureModTest {
	/**
	 * ABOVE is (3, 65, -2), the block beyond GROUND's top face, where use places blocks and spawns
	 * mobs.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -2), ABOVE = GROUND.relative(Direction.UP);

	@Test
	void clientRegistersEveryBlockItemAndEntityTypeAndFillsTheVanillaTabs() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		// Expects 7 blocks, 3 entity types and 19 items in total, with each holder resolving to
		// the registry's object under its id.
		assertRegistered(game.registries.get(Registries.BLOCK), ArduimAdventureModBlocks.REGISTRY, 7);
		assertRegistered(game.registries.get(Registries.ENTITY_TYPE), ArduimAdventureModEntities.REGISTRY, 3);
		assertRegistered(game.registries.get(Registries.ITEM), ArduimAdventureModItems.REGISTRY, 19);
		// Each inner list is one tab's expected items, in the iteration order of game.tabs, so
		// both membership and order are checked. Holders are resolved to Items before the
		// comparison.
		assertEquals(List.of(List.of(BLOCK_OF_ARDIUM, BLOCK_OF_ARDIUM_INFUSED_ARDIUM), List.of(ARDIUM_ORE, ARDIUM_INFUSED_ARDIUM_ORE), List.of(ARDIUM_PICKAXE, ARDIUM_DIMENSION, ARDIUM_INFUSED_ARDIUM_SWORD),
				List.of(ARDIUM_SWORD, ARDIUM_ARMOR_HELMET, ARDIUM_ARMOR_CHESTPLATE, ARDIUM_ARMOR_LEGGINGS, ARDIUM_ARMOR_BOOTS), List.of(ARDIUM), List.of(ARDIUM_GOLEM_SPAWN_EGG, ARDIUM_CUBE_SPAWN_EGG, ARDIUM_MITE_SPAWN_EGG)).stream().map(tab -> tab.stream().map(DeferredHolder::get).toList()).toList(),
				game.tabs.values().stream().map(tab -> tab.stream().map(ItemStack::getItem).toList()).toList());
	}

	@Test
	void toolsAndArmourTakeTheirStatsFromTheirMaterials() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Item.Properties leggings = ARDIUM_ARMOR_LEGGINGS.get().properties, sword = ARDIUM_SWORD.get().properties;
		// Every value is cast to float so one list can hold them all. Sword damage 399 is what
		// sword stores: the damage passed in plus the material's bonus.
		assertEquals(List.of(225f, 5f, 120000f, 399f, 96f), List.of((float) leggings.durability, (float) leggings.armor, (float) sword.durability, sword.attackDamage, sword.attackSpeed));
	}

	@Test
	void dedicatedServerLeavesTheClientOnlySubscribersOut() throws Exception {
		// Only these two classes may subscribe on a dedicated server, so a subscriber doing
		// client-only work must be kept off that side.
		assertEquals(Set.of(ArduimAdventureModEntities.class, ArduimAdventureModTabs.class), Set.copyOf(ModLoader.load(Dist.DEDICATED_SERVER).subscribers));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobOnTheClickedFace() throws Exception {
		ServerLevel level = ModLoader.load(Dist.DEDICATED_SERVER).server.getLevel(Level.OVERWORLD);
		List<Class<?>> mobs = List.of(ArdiumGolemEntity.class, ArdiumCubeEntity.class, ArdiumMiteEntity.class);
		List<Item> eggs = List.of(ARDIUM_GOLEM_SPAWN_EGG.get(), ARDIUM_CUBE_SPAWN_EGG.get(), ARDIUM_MITE_SPAWN_EGG.get());
		for (int i = 0; i < 3; i++) {
			assertEquals(InteractionResult.SUCCESS, use(eggs.get(i), level));
			assertInstanceOf(mobs.get(i), level.getAllEntities().get(i));
			// The egg places the mob at (3.5, 65, -1.5). Flooring that gives (3, 65, -2), which is
			// ABOVE.
			assertEquals(ABOVE, level.getAllEntities().get(i).blockPosition());
		}
		// Exactly three, so no use spawned an extra mob.
		assertEquals(3, level.getAllEntities().size());
	}

	@Test
	void theDimensionToolOpensAPortalIntoTheArdiumDimensionAndBack() throws Exception {
		ModLoader game = ModLoader.load(Dist.DEDICATED_SERVER);
		// getLevel gives the ardium level only if its dimension JSON is on the classpath.
		ServerLevel overworld = game.server.getLevel(Level.OVERWORLD), ardium = game.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("arduim_adventure:ardium_dimension")));
		assertEquals(InteractionResult.SUCCESS, use(ARDIUM_DIMENSION.get(), overworld));
		assertSame(ArduimAdventureModBlocks.ARDIUM_DIMENSION_PORTAL.get(), overworld.getBlockState(ABOVE).getBlock());
		// The portal now fills ABOVE, so a second use fails.
		assertEquals(InteractionResult.FAIL, use(ARDIUM_DIMENSION.get(), overworld));
		// The mite lands in the overworld portal and at once moves to the ardium dimension,
		// keeping its coordinates.
		use(ARDIUM_MITE_SPAWN_EGG.get(), overworld);
		var mite = ardium.getAllEntities().get(0);
		assertEquals(List.of(), overworld.getAllEntities());
		use(ARDIUM_DIMENSION.get(), ardium);
		// Any point inside block (3, 65, -2) will do. The new ardium portal there sends the mite
		// back to the overworld.
		mite.setPos(3.5, 65.5, -1.5);
		assertEquals(List.of(mite), overworld.getAllEntities());
		assertSame(overworld, mite.level());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobAndArmourPieceIsDrawnWithATextureOfTheMod() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		assertEquals(3, game.renderers.size());
		// Each renderer's texture path must exist under assets/arduim_adventure on the classpath.
		game.renderers.values().forEach(renderer -> assertModResource(((MobRenderer) renderer).getTextureLocation(new LivingEntityRenderState()).getPath()));
		List<Item> armour = List.of(ARDIUM_ARMOR_HELMET.get(), ARDIUM_ARMOR_CHESTPLATE.get(), ARDIUM_ARMOR_LEGGINGS.get(), ARDIUM_ARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			// Index 2 is the leggings, which use the leggings layer and texture layer_2. The other
			// pieces use layer_1.
			ResourceLocation texture = IClientItemExtensions.of(armour.get(i)).getArmorTexture(new ItemStack(armour.get(i)), i == 2 ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
			assertEquals("arduim_adventure:textures/models/armor/ardiumarmor_layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
			assertModResource(texture.getPath());
		}
		assertModResource("equipment/ardium_armor.json");
	}

	private static InteractionResult use(Item item, Level level) {
		// The empty braces make an anonymous subclass, which can reach this constructor even
		// though Minecraft makes it protected. The click hits GROUND's top face with no player.
		return item.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(null, Direction.UP, GROUND, false)) {
		});
	}

	private static <T> void assertRegistered(Map<ResourceLocation, Object> registry, DeferredRegister<T> register, int count) {
		// The size check catches missing or extra entries. The loop checks that each holder maps
		// to the very same instance.
		assertEquals(count, registry.size());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertSame(registry.get(holder.getId()), holder.get());
	}

	private static void assertModResource(String path) {
		// The path doubles as the failure message.
		assertNotNull(ArduimAdventureModTest.class.getResource("/assets/arduim_adventure/" + path), path);
	}
}

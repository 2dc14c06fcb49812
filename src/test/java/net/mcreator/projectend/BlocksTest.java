/*
 * Checks the mod's registered blocks after the mod is loaded for the class. It covers building
 * blocks and their block items, the two wood sets' doors, buttons, plates and signs, the voidsmuth
 * block's item storage and its save round trip, and the voidberry crop's bone-meal odds. Blocks
 * and items are looked up by path in the project_end namespace through the block and item helpers,
 * while some checks use the registry holders directly. The storage and crop tests each build their
 * own ServerLevel, so no placed block carries over between tests.
 */
package net.mcreator.projectend;

import static net.mcreator.projectend.init.ProjectEndModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.projectend.block.entity.VoidsmuthBlockBlockEntity;
import net.mcreator.projectend.init.ProjectEndModItems;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.*;

class BlocksTest {
	/**
	 * The one position at which the storage and crop tests place their blocks.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Resolves a block by its path in the project_end namespace, so "warp_stone" becomes
	 * project_end:warp_stone.
	 */
	static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("project_end", name));
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("project_end", name));
	}

	@Test
	void buildingBlocksCarryTheirPropertiesAndHaveTheirItems() {
		for (String name : ("aria_tuft_block chiseled_purpur_block chiseled_turtur_block chiseled_warp_stone_bricks cracked_end_stone_bricks cracked_warp_stone_bricks lonsdaleite_block "
				+ "lonsdaleite_ore null_block polished_end_basalt smooth_end_basalt smooth_endstone smooth_endstone_slab smooth_purpur_slab smooth_turtur smooth_turtur_slab turtur_block "
				+ "turtur_slab turtur_stairs vaudrite void_debris warp_stone warp_stone_bricks warp_stone_brick_slab warp_stone_brick_stairs").split(" ")) {
			// The cast throws ClassCastException if the item is not a BlockItem, and assertSame
			// then demands the very block object registered under the same name.
			assertSame(block(name), ((BlockItem) item(name)).getBlock(), name);
			// Only the smooth endstone slab drops when broken by hand.
			assertEquals(!name.equals("smooth_endstone_slab"), block(name).defaultBlockState().requiresCorrectToolForDrops(), name);
		}
		// Comparing one list of five values reports all of them at once when any differs: destroy
		// time 3, resistance 9, rooted-dirt sound, terracotta-purple map colour and harp
		// instrument.
		BlockState aria = ARIA_TUFT_BLOCK.get().defaultBlockState();
		assertEquals(List.of(3f, 9f, SoundType.ROOTED_DIRT, MapColor.TERRACOTTA_PURPLE, NoteBlockInstrument.HARP),
				List.of(aria.getBlock().defaultDestroyTime(), aria.getBlock().getExplosionResistance(), aria.getSoundType(), aria.getBlock().defaultMapColor(), aria.instrument()));
		// These are spot checks across blocks: warp stone plays BIT, vaudrite, turtur stairs and
		// warp stone brick stairs resist explosions at 4, 6 and 10, and the null block reports
		// PushReaction.IGNORE.
		assertEquals(List.of(NoteBlockInstrument.BIT, 4f, 6f, 10f, PushReaction.IGNORE), List.of(WARP_STONE.get().defaultBlockState().instrument(), VAUDRITE.get().getExplosionResistance(),
				TURTUR_STAIRS.get().getExplosionResistance(), WARP_STONE_BRICK_STAIRS.get().getExplosionResistance(), NULL_BLOCK.get().defaultBlockState().getPistonPushReaction()));
	}

	@Test
	void woodSetsUseOakAndTheirOwnWoodTypesAndWallSignsDropAndNameAsTheirStandingSign() {
		assertEquals(List.of(BlockSetType.OAK, BlockSetType.OAK), List.of(((DoorBlock) GHOSTBARK_DOOR.get()).type(), ((TrapDoorBlock) GHOSTBARK_TRAPDOOR.get()).type()));
		for (String set : List.of("ghostbark", "orchestra")) {
			ButtonBlock button = (ButtonBlock) block(set + "_button");
			PressurePlateBlock plate = (PressurePlateBlock) block(set + "_pressure_plate");
			// Only orchestra blocks catch fire from lava, so every ghostbark plate and sign must
			// report false.
			boolean burns = set.equals("orchestra");
			assertEquals(List.of(30, BlockSetType.OAK, BlockSetType.OAK, burns), List.of(button.ticksToStayPressed(), button.type(), plate.type(), plate.defaultBlockState().ignitedByLava()));
			for (String sign : List.of(set + "_sign", set + "_hanging_sign")) {
				SignBlock standing = (SignBlock) block(sign);
				// The wall name comes from inserting "wall_" after the set prefix, so
				// ghostbark_hanging_sign becomes ghostbark_wall_hanging_sign and orchestra_sign
				// becomes orchestra_wall_sign.
				SignBlock wall = (SignBlock) block(sign.replace(set + "_", set + "_wall_"));
				SignItem item = (SignItem) item(sign);
				// The sign's wood type must be one of those registered with WoodType, not merely
				// constructed.
				assertTrue(WoodType.values().anyMatch(standing.type()::equals));
				// The wood type is named after the sign (for example project_end:orchestra_sign).
				// The wall sign shares that type, drops through the standing sign's loot table and
				// uses its translation key. The item leads to both blocks, and Item.BY_BLOCK maps
				// the wall block back to it.
				assertEquals(List.of("project_end:" + sign, standing.type(), Identifier.parse("project_end:blocks/" + sign), "block.project_end." + sign, standing, wall, item, burns, burns),
						List.of(standing.type().name(), wall.type(), wall.getLootTable().orElseThrow(), wall.getDescriptionId(), item.getBlock(), item.getWallBlock(), Item.BY_BLOCK.get(wall),
								standing.defaultBlockState().ignitedByLava(), wall.defaultBlockState().ignitedByLava()));
			}
		}
	}

	@Test
	void voidsmuthBlockTakesItemsFromEverySideUpToStackSizeAndKeepsThemWhenSaved() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, VOIDSMUTH_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		VoidsmuthBlockBlockEntity blockEntity = (VoidsmuthBlockBlockEntity) level.getBlockEntity(POS);
		Item scrap = ProjectEndModItems.VOIDSMUTH_SCRAP.get();
		// Before anything is inserted, extracting from the block gives an empty stack.
		assertTrue(level.getCapability(Capabilities.Item.BLOCK, POS, Direction.UP).extract(1).isEmpty());
		// Six sides each put in 96: together exactly the 9 slots of 64.
		for (Direction side : Direction.values())
			assertTrue(level.getCapability(Capabilities.Item.BLOCK, POS, side).insert(new ItemStack(scrap, 96)).isEmpty(), side.name());
		// With all 576 items in place the block is full, so all 5 come back as the remainder.
		assertEquals(5, level.getCapability(Capabilities.Item.BLOCK, POS, Direction.NORTH).insert(new ItemStack(scrap, 5)).getCount());
		// Extracting 10 from the full block takes them from slot 0, leaving 64 - 10 = 54 there.
		ItemStack taken = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.NORTH).extract(10);
		assertEquals(List.of(scrap, 10, 54), List.of(taken.getItem(), taken.getCount(), blockEntity.getItem(0).getCount()));
		// A fresh block entity loaded from the saved tag must hold the same nine slots, so saving
		// and loading lose nothing.
		VoidsmuthBlockBlockEntity loaded = new VoidsmuthBlockBlockEntity(POS, VOIDSMUTH_BLOCK.get().defaultBlockState());
		loaded.loadWithComponents(blockEntity.saveWithoutMetadata());
		for (int slot = 0; slot < 9; slot++)
			assertEquals(List.of(scrap, slot == 0 ? 54 : 64), List.of(loaded.getItem(slot).getItem(), loaded.getItem(slot).getCount()));
	}

	@Test
	void boneMealGrowsTheVoidberryCropOnAboutThreeTriesInFour() {
		ServerLevel level = new ServerLevel();
		int grown = 0;
		for (int i = 0; i < 1000; i++) {
			// Each try resets the crop to stage 1, so every try is an independent chance.
			level.setBlock(POS, VOIDBERRY_CROP_1.get().defaultBlockState(), Block.UPDATE_ALL);
			// The stack is voidsmuth scrap, yet growCrop must still report success on every try.
			assertTrue(BoneMealItem.growCrop(new ItemStack(ProjectEndModItems.VOIDSMUTH_SCRAP.get(), 1), level, POS));
			Block now = level.getBlockState(POS).getBlock();
			grown += now == VOIDBERRY_CROP_2.get() ? 1 : 0;
			// A try moves the crop at most one stage and never past stage 2.
			assertTrue(now == VOIDBERRY_CROP_1.get() || now == VOIDBERRY_CROP_2.get());
		}
		// At 3 in 4, about 750 of 1000 tries grow. The 690 to 810 band allows 60 either side, more
		// than four standard deviations (about 13.7), so a correct crop almost never fails this
		// check.
		assertTrue(grown > 690 && grown < 810, grown + " of 1000 grew");
	}
}

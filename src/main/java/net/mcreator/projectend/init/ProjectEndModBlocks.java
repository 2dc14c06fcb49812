/*
 * Block registry for the mod's namespace. Each field is a deferred holder that pairs a name with
 * the constructor the register calls, passing it properties, once the mod bus fires block
 * registration. A holder resolves only after that, so calling get earlier fails. The items class
 * walks these entries to make block items with the same names, and the fluids class points its
 * properties back at the liquid block here. Renaming an entry therefore also renames or drops its
 * item.
 */
package net.mcreator.projectend.init;

import net.mcreator.projectend.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectEndModBlocks {
	/**
	 * With createBlocks, registerBlock hands each factory a properties object that already carries
	 * the block's id, which the host needs before a block is constructed.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("project_end");
	/**
	 * Holders are typed as plain Block, so code that needs a subclass casts after get.
	 */
	public static final DeferredHolder<Block, Block> ARIA_TUFT_BLOCK = REGISTRY.registerBlock("aria_tuft_block", AriaTuftBlockBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_PURPUR_BLOCK = REGISTRY.registerBlock("chiseled_purpur_block", ChiseledPurpurBlockBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_TURTUR_BLOCK = REGISTRY.registerBlock("chiseled_turtur_block", ChiseledTurturBlockBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_WARP_STONE_BRICKS = REGISTRY.registerBlock("chiseled_warp_stone_bricks", ChiseledWarpStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_END_STONE_BRICKS = REGISTRY.registerBlock("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_WARP_STONE_BRICKS = REGISTRY.registerBlock("cracked_warp_stone_bricks", CrackedWarpStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> LONSDALEITE_BLOCK = REGISTRY.registerBlock("lonsdaleite_block", LonsdaleiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> LONSDALEITE_ORE = REGISTRY.registerBlock("lonsdaleite_ore", LonsdaleiteOreBlock::new);
	public static final DeferredHolder<Block, Block> NULL_BLOCK = REGISTRY.registerBlock("null_block", NullBlockBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_END_BASALT = REGISTRY.registerBlock("polished_end_basalt", PolishedEndBasaltBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_END_BASALT = REGISTRY.registerBlock("smooth_end_basalt", SmoothEndBasaltBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_ENDSTONE = REGISTRY.registerBlock("smooth_endstone", SmoothEndstoneBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_ENDSTONE_SLAB = REGISTRY.registerBlock("smooth_endstone_slab", SmoothEndstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_PURPUR_SLAB = REGISTRY.registerBlock("smooth_purpur_slab", SmoothPurpurSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_TURTUR = REGISTRY.registerBlock("smooth_turtur", SmoothTurturBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_TURTUR_SLAB = REGISTRY.registerBlock("smooth_turtur_slab", SmoothTurturSlabBlock::new);
	public static final DeferredHolder<Block, Block> TURTUR_BLOCK = REGISTRY.registerBlock("turtur_block", TurturBlockBlock::new);
	public static final DeferredHolder<Block, Block> TURTUR_SLAB = REGISTRY.registerBlock("turtur_slab", TurturSlabBlock::new);
	public static final DeferredHolder<Block, Block> TURTUR_STAIRS = REGISTRY.registerBlock("turtur_stairs", TurturStairsBlock::new);
	public static final DeferredHolder<Block, Block> VAUDRITE = REGISTRY.registerBlock("vaudrite", VaudriteBlock::new);
	public static final DeferredHolder<Block, Block> VOID_DEBRIS = REGISTRY.registerBlock("void_debris", VoidDebrisBlock::new);
	public static final DeferredHolder<Block, Block> WARP_STONE = REGISTRY.registerBlock("warp_stone", WarpStoneBlock::new);
	public static final DeferredHolder<Block, Block> WARP_STONE_BRICKS = REGISTRY.registerBlock("warp_stone_bricks", WarpStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> WARP_STONE_BRICK_SLAB = REGISTRY.registerBlock("warp_stone_brick_slab", WarpStoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> WARP_STONE_BRICK_STAIRS = REGISTRY.registerBlock("warp_stone_brick_stairs", WarpStoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> GHOSTBARK_BUTTON = REGISTRY.registerBlock("ghostbark_button", GhostbarkButtonBlock::new);
	public static final DeferredHolder<Block, Block> GHOSTBARK_DOOR = REGISTRY.registerBlock("ghostbark_door", GhostbarkDoorBlock::new);
	public static final DeferredHolder<Block, Block> GHOSTBARK_PRESSURE_PLATE = REGISTRY.registerBlock("ghostbark_pressure_plate", GhostbarkPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> GHOSTBARK_TRAPDOOR = REGISTRY.registerBlock("ghostbark_trapdoor", GhostbarkTrapdoorBlock::new);
	// Standing signs come before their wall variants, whose constructors read them.
	public static final DeferredHolder<Block, Block> GHOSTBARK_SIGN = REGISTRY.registerBlock("ghostbark_sign", GhostbarkSignBlock::new);
	public static final DeferredHolder<Block, Block> GHOSTBARK_WALL_SIGN = REGISTRY.registerBlock("ghostbark_wall_sign", GhostbarkWallSignBlock::new);
	public static final DeferredHolder<Block, Block> GHOSTBARK_HANGING_SIGN = REGISTRY.registerBlock("ghostbark_hanging_sign", GhostbarkHangingSignBlock::new);
	public static final DeferredHolder<Block, Block> GHOSTBARK_WALL_HANGING_SIGN = REGISTRY.registerBlock("ghostbark_wall_hanging_sign", GhostbarkWallHangingSignBlock::new);
	public static final DeferredHolder<Block, Block> ORCHESTRA_BUTTON = REGISTRY.registerBlock("orchestra_button", OrchestraButtonBlock::new);
	public static final DeferredHolder<Block, Block> ORCHESTRA_PRESSURE_PLATE = REGISTRY.registerBlock("orchestra_pressure_plate", OrchestraPressurePlateBlock::new);
	/**
	 * The orchestra signs keep the same standing-before-wall order as the ghostbark ones, because
	 * the register creates entries in the order they are added.
	 */
	public static final DeferredHolder<Block, Block> ORCHESTRA_SIGN = REGISTRY.registerBlock("orchestra_sign", OrchestraSignBlock::new);
	public static final DeferredHolder<Block, Block> ORCHESTRA_WALL_SIGN = REGISTRY.registerBlock("orchestra_wall_sign", OrchestraWallSignBlock::new);
	public static final DeferredHolder<Block, Block> ORCHESTRA_HANGING_SIGN = REGISTRY.registerBlock("orchestra_hanging_sign", OrchestraHangingSignBlock::new);
	public static final DeferredHolder<Block, Block> ORCHESTRA_WALL_HANGING_SIGN = REGISTRY.registerBlock("orchestra_wall_hanging_sign", OrchestraWallHangingSignBlock::new);
	/**
	 * An entity block: each placed copy creates its own block entity holding nine slots.
	 */
	public static final DeferredHolder<Block, Block> VOIDSMUTH_BLOCK = REGISTRY.registerBlock("voidsmuth_block", VoidsmuthBlockBlock::new);
	/**
	 * Neither crop stage gets an item of its own, because the items class skips every name that
	 * starts with voidberry_crop.
	 */
	public static final DeferredHolder<Block, Block> VOIDBERRY_CROP_1 = REGISTRY.registerBlock("voidberry_crop_1", VoidberryCrop1Block::new);
	public static final DeferredHolder<Block, Block> VOIDBERRY_CROP_2 = REGISTRY.registerBlock("voidberry_crop_2", VoidberryCrop2Block::new);
	/**
	 * Wraps the source fluid, which is looked up only when the register runs this factory. The
	 * block has no collision and gets no item, because the items class skips this exact name. The
	 * fluid properties name this holder as their block, so the two are linked both ways.
	 */
	public static final DeferredHolder<Block, LiquidBlock> LIQUID_NULL = REGISTRY.registerBlock("liquid_null", properties -> new LiquidBlock(ProjectEndModFluids.LIQUID_NULL.get(), properties.noCollision()));
}

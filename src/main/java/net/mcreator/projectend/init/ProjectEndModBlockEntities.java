/*
 * Registers the mod's single block entity type, the voidsmuth block's, in a deferred register and
 * exposes an item handler on it for item transfer queries. The type is built lazily from the block
 * holder and the block entity constructor. The capability event then looks that type up through
 * its holder.
 */
package net.mcreator.projectend.init;

import net.mcreator.projectend.block.entity.VoidsmuthBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class ProjectEndModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "project_end");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VoidsmuthBlockBlockEntity>> VOIDSMUTH_BLOCK = register("voidsmuth_block", ProjectEndModBlocks.VOIDSMUTH_BLOCK,
			VoidsmuthBlockBlockEntity::new);

	/**
	 * The supplier lambda defers block.get() until the registry runs it, so the block holder is
	 * not resolved while this class is loading.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the item capability per side through a WorldlyContainerWrapper.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ProjectEndModBlockEntities.VOIDSMUTH_BLOCK.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}

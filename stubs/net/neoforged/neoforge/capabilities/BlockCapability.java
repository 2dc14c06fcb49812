// Host stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	private final Identifier name;
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new LinkedHashMap<>();

	BlockCapability(Identifier name) {
		this.name = name;
	}

	public Identifier name() {
		return name;
	}

	@SuppressWarnings("unchecked")
	void register(BlockEntityType<?> type, ICapabilityProvider<?, C, T> provider) {
		// Replaces any earlier provider for the type, while NeoForge keeps every provider and
		// tries each in order.
		providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	public Set<BlockEntityType<?>> blockEntityTypes() {
		return providers.keySet();
	}

	@Nullable
	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}

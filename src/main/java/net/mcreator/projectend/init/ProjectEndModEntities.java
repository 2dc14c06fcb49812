/*
 * Entity type registry. Each holder pairs a name with a builder set to a spawn category, and the
 * builder is built only when the register runs, under a resource key in the mod's namespace. The
 * class also listens for attribute creation and gives the three monster types their default
 * attribute sets; the four boat types get none.
 */
package net.mcreator.projectend.init;

import net.mcreator.projectend.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ProjectEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "project_end");
	public static final DeferredHolder<EntityType<?>, EntityType<GhostbarkBoatEntity>> GHOSTBARK_BOAT = register("ghostbark_boat", EntityType.Builder.of(GhostbarkBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostbarkChestBoatEntity>> GHOSTBARK_CHEST_BOAT = register("ghostbark_chest_boat", EntityType.Builder.of(GhostbarkChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OrchestraBoatEntity>> ORCHESTRA_BOAT = register("orchestra_boat", EntityType.Builder.of(OrchestraBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OrchestraChestBoatEntity>> ORCHESTRA_CHEST_BOAT = register("orchestra_chest_boat", EntityType.Builder.of(OrchestraChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BlastlingEntity>> BLASTLING = register("blastling", EntityType.Builder.of(BlastlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderpodEntity>> ENDERPOD = register("enderpod", EntityType.Builder.of(EnderpodEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThumplingEntity>> THUMPLING = register("thumpling", EntityType.Builder.of(ThumplingEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured now and built inside the supplier at registration time. The key
	 * reuses registryname, so the type's id equals the holder's id; for example "blastling"
	 * becomes the blastling id in the mod's namespace.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("project_end", registryname))));
	}

	/**
	 * Fires after registration, so each get here finds a bound holder. Each put maps a type to the
	 * attribute set built from its builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLASTLING.get(), BlastlingEntity.createAttributes().build());
		event.put(ENDERPOD.get(), EnderpodEntity.createAttributes().build());
		event.put(THUMPLING.get(), ThumplingEntity.createAttributes().build());
	}
}

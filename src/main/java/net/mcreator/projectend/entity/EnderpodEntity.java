/*
 * Enderpod monster with one synced boolean flag and one attack animation state. After the base
 * tick, the playback condition procedure is given this entity and decides whether the attack runs.
 * The state starts once when the result turns true and stops when it turns false.
 */
package net.mcreator.projectend.entity;

import net.mcreator.projectend.procedures.EnderpodPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderpodEntity extends Monster {
	/**
	 * Defined against this class, so the id is allotted within its synced data. Its default is set
	 * in defineSynchedData, which must run before any read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsNaked = SynchedEntityData.defineId(EnderpodEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState attackAnimationState = new AnimationState();

	public EnderpodEntity(EntityType<EnderpodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every new enderpod starts with the flag false. Reading an accessor that was never
		// defined fails.
		builder.define(DATA_IsNaked, false);
	}

	public String getTexture() {
		return "enderpod";
	}

	@Override
	public void tick() {
		super.tick();
		this.attackAnimationState.animateWhen(EnderpodPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}

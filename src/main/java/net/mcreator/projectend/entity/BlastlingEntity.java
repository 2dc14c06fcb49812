/*
 * Blastling monster with one animation state, updated after the base tick. It names its texture by
 * a bare string and uses the default monster attributes.
 */
package net.mcreator.projectend.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlastlingEntity extends Monster {
	/**
	 * animateWhen starts this once when a swing begins and stops it when the swing ends, so each
	 * swing replays it from the start.
	 */
	public final AnimationState shootingAnimationState = new AnimationState();

	public BlastlingEntity(EntityType<BlastlingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blastling";
	}

	@Override
	public void tick() {
		super.tick();
		// The shooting animation plays while the blastling swings.
		this.shootingAnimationState.animateWhen(this.swinging, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The default monster attributes are left unchanged, and the entities registrar builds
		// them when attributes are created.
		return Monster.createMonsterAttributes();
	}
}

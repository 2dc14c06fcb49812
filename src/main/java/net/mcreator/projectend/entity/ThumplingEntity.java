/*
 * Thumpling monster with an idle state that runs all the time and a warning state tied to
 * swinging. Both are updated every tick after the base tick.
 */
package net.mcreator.projectend.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThumplingEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState warningAnimationState = new AnimationState();

	public ThumplingEntity(EntityType<ThumplingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thumpling";
	}

	@Override
	public void tick() {
		super.tick();
		// The idle animation always plays, the walk is applied over it; the warning plays while
		// the thumpling swings.
		this.idleAnimationState.animateWhen(true, this.tickCount);
		// Starts at the tick a swing begins and stops once it ends, so each new swing replays the
		// warning from its start.
		this.warningAnimationState.animateWhen(this.swinging, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The default monster attributes, which the entities registrar turns into the thumpling's
		// attribute set.
		return Monster.createMonsterAttributes();
	}
}

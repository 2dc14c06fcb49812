/*
 * Checks server-side behaviour of mod items and entities: dispensing the four boat items, recipe
 * unlocking from inventory ticks, the heart of ender's main-hand effects and the enderfection
 * effect. Most tests share the instance's ServerLevel. The boat test makes one level per boat so
 * that only that boat is in it. Blastlings serve as plain non-player mobs throughout.
 */
package net.mcreator.projectend;

import static net.mcreator.projectend.init.ProjectEndModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.projectend.entity.*;
import net.mcreator.projectend.init.*;
import net.mcreator.projectend.procedures.HeartOfEnderItemInHandTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.loading.StandInHost;

import org.junit.jupiter.api.*;

class ItemsAndEntitiesTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void dispensedBoatsSpawnInFrontAsTheirOwnEntityAndGiveBackTheirItem() {
		Map.of(GHOSTBARK_BOAT, GhostbarkBoatEntity.class, GHOSTBARK_CHEST_BOAT, GhostbarkChestBoatEntity.class, ORCHESTRA_BOAT, OrchestraBoatEntity.class, ORCHESTRA_CHEST_BOAT,
				OrchestraChestBoatEntity.class).forEach((item, boatClass) -> {
					// A fresh level per boat keeps getAllEntities().get(0) pointing at the boat
					// just dispensed.
					ServerLevel level = new ServerLevel();
					ItemStack stack = new ItemStack(item.get(), 2);
					// Dispensing east from (0,64,0) must place the boat one block east at (1,64,0)
					// and use one of the two items.
					DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(new BlockSource(level, new BlockPos(0, 64, 0), Direction.EAST), stack);
					AbstractBoat boat = (AbstractBoat) level.getAllEntities().get(0);
					// The boat must be the set's own boat or chest boat class, and both its drop
					// and its pick result must give back the same item.
					assertEquals(List.of(1, 1, boatClass, new BlockPos(1, 64, 0), item.get(), item.get()),
							List.of(stack.getCount(), level.getAllEntities().size(), boat.getClass(), boat.blockPosition(), boat.getDropItem(), boat.getPickResult().getItem()));
				});
	}

	@Test
	void recipeItemsUnlockTheirRecipesForServerPlayersOnly() {
		Map.of(BOTTLE_OF_ENDERSENT_BLOOD, "elytra shulker_bundle heart_of_ender", SNARELING_MUCUS, "snareling_mucus_block", VOIDSMUTH_INGOT_INGOT,
				"voidsmuth_ingot_ore_block voidsmuth_ingot_block_ore", VOIDSMUTH_SCRAP, "voidsmuth_ingot", VOIDSMUTH_UPGRADE, "voidsmuth_upgrade", WATCHLING_TEAR,
				"crying_obsidian end_crystal").forEach((item, recipes) -> {
					ServerPlayer player = new ServerPlayer(level);
					ItemStack stack = new ItemStack(item.get(), 1);
					// The same stack ticks first for a server player and then for a blastling,
					// with a null slot; only the player may learn anything.
					stack.inventoryTick(level, player, null);
					stack.inventoryTick(level, ProjectEndModEntities.BLASTLING.get().create(level), null);
					// Each name maps to an id, so "elytra" becomes project_end:elytra_recipe, and
					// the known recipes must match in this order with nothing extra.
					assertEquals(Arrays.stream(recipes.split(" ")).map(recipe -> Identifier.parse("project_end:" + recipe + "_recipe")).toList(), List.copyOf(player.getKnownRecipes()));
				});
	}

	@Test
	void heartOfEnderStrengthensOnlyItsMainHandHolderOnTheServer() {
		BlastlingEntity holder = ProjectEndModEntities.BLASTLING.get().create(level);
		BlastlingEntity offHand = ProjectEndModEntities.BLASTLING.get().create(level);
		BlastlingEntity client = ProjectEndModEntities.BLASTLING.get().create(new ClientLevel());
		ItemStack heart = new ItemStack(HEART_OF_ENDER.get(), 1);
		heart.inventoryTick(level, holder, EquipmentSlot.MAINHAND);
		heart.inventoryTick(level, offHand, EquipmentSlot.OFFHAND);
		// The client-side holder runs the procedure directly and must still gain no effect.
		HeartOfEnderItemInHandTickProcedure.execute(client);
		for (var effect : List.of(MobEffects.ABSORPTION, MobEffects.DAMAGE_RESISTANCE, MobEffects.HEALTH_BOOST)) {
			// Absorption, resistance and health boost each last 60 ticks at amplifier 2, with no
			// ambient flag and hidden particles, and only for the main-hand holder.
			assertEquals(new MobEffectInstance(effect, 60, 2, false, false), holder.getEffect(effect));
			assertFalse(offHand.hasEffect(effect) || client.hasEffect(effect));
		}
	}

	@Test
	void enderfectionIsHarmfulAndStaysOnItsTarget() {
		BlastlingEntity target = ProjectEndModEntities.BLASTLING.get().create(level);
		// Added for 200 ticks at amplifier 0 with visible particles, the effect must still be
		// present right after adding.
		target.addEffect(new MobEffectInstance(ProjectEndModMobEffects.ENDERFECTION, 200, 0, false, true));
		assertTrue(target.hasEffect(ProjectEndModMobEffects.ENDERFECTION));
		assertEquals(MobEffectCategory.HARMFUL, ProjectEndModMobEffects.ENDERFECTION.get().getCategory());
	}
}

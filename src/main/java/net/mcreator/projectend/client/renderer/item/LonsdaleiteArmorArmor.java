/*
 * Gives each of the four lonsdaleite armor items a client extension that fixes the texture their
 * worn armor is drawn with. Each extension returns its stored identifier from getArmorTexture
 * whatever stack, layer type, layer or original texture is passed in. As a result, the texture
 * never varies per stack or per layer. The registrations run when the client extensions event
 * fires on the client.
 */
package net.mcreator.projectend.client.renderer.item;

import net.mcreator.projectend.init.ProjectEndModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LonsdaleiteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous class holds its own identifier, parsed once when the extension is created
		// rather than on every draw.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("project_end:textures/models/armor/lonsdaleite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier original) {
				return this.armorTexture;
			}
		}, ProjectEndModItems.LONSDALEITE_ARMOR_HELMET.get());
		// The chestplate reuses the helmet's layer_1 texture, as do the boots further down.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("project_end:textures/models/armor/lonsdaleite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier original) {
				return this.armorTexture;
			}
		}, ProjectEndModItems.LONSDALEITE_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at lonsdaleite_layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("project_end:textures/models/armor/lonsdaleite_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier original) {
				return this.armorTexture;
			}
		}, ProjectEndModItems.LONSDALEITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("project_end:textures/models/armor/lonsdaleite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier original) {
				return this.armorTexture;
			}
		}, ProjectEndModItems.LONSDALEITE_ARMOR_BOOTS.get());
	}
}

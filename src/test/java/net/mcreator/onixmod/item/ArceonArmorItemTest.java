/*
 * Checks each armor piece's durability and reduction by slot, and that every piece's texture path
 * names an existing resource, whichever slot asks for it.
 */
package net.mcreator.onixmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArceonArmorItemTest {
	private static final String LAYER = "onix_mod:textures/models/armor/arceonamor_layer_";

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void eachPiecesDurabilityAndReductionFollowItsSlotIndex() {
		// Listed boots first, so the list index matches each slot's func_188454_b: FEET 0, LEGS 1,
		// CHEST 2, HEAD 3.
		List<Item> pieces = List.of(ArceonArmorItem.boots, ArceonArmorItem.legs, ArceonArmorItem.body, ArceonArmorItem.helmet);
		// By index: boots 195, legs 225, body 240, helmet 165.
		int[] durability = {195, 225, 240, 165};
		// Same index order; for example index 1, the legs, expects 99.
		int[] reduction = {992, 99, 995, 999};
		for (int index = 0; index < 4; index++) {
			assertEquals(durability[index], ((ArmorItem) pieces.get(index)).getMaxDamage());
			assertEquals(reduction[index], ((ArmorItem) pieces.get(index)).getDamageReduceAmount());
		}
	}

	@Test
	void theTextureIsLayerTwoForTheLegsSlotAndLayerOneOtherwiseWhicheverPieceAsks() {
		for (Item piece : List.of(ArceonArmorItem.helmet, ArceonArmorItem.body, ArceonArmorItem.legs, ArceonArmorItem.boots))
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Only the slot asked for picks the layer: the helmet asked for LEGS still gets
				// layer 2, and the leggings asked for FEET get layer 1.
				assertEquals(LAYER + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
				// Turns onix_mod:textures/... into /assets/onix_mod/textures/..., the path where
				// the texture must sit on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}
}

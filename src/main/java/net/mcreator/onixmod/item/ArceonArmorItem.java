/*
 * Registers a four-piece armor set. initElements builds one shared armor material and queues
 * supplier entries for the helmet, chestplate, leggings and boots on the element list. Afterwards
 * the static holder fields are filled with the registered items. All four pieces share the
 * material and the texture rule, so changing either affects the whole set.
 */
package net.mcreator.onixmod.item;

import net.mcreator.onixmod.OnixModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnixModModElements.ModElement.Tag
public class ArceonArmorItem extends OnixModModElements.ModElement {
	/**
	 * Forge fills these final fields by registry name once the items are registered. Until then
	 * they read as null, so nothing may use them during construction.
	 */
	@ObjectHolder("onix_mod:arceon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("onix_mod:arceon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("onix_mod:arceon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("onix_mod:arceon_armor_boots")
	public static final Item boots = null;

	public ArceonArmorItem(OnixModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values and multiplies it by 15. Index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0–3 would
				// throw an ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but the table value is returned with no
				// scaling, so index 1 gives 99.
				return new int[]{992, 99, 995, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arceon_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each ArmorItem is created only when its supplier is called, by which point the shared
		// material already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot. For
				// example, the leggings resolve to arceonamor_layer_2.png and the other three
				// pieces resolve to arceonamor_layer_1.png.
				return "onix_mod:textures/models/armor/arceonamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arceon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onix_mod:textures/models/armor/arceonamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arceon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onix_mod:textures/models/armor/arceonamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arceon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "onix_mod:textures/models/armor/arceonamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arceon_armor_boots"));
	}
}

/*
 * Registers a sword item with an inline tier of fixed numbers whose repair ingredient is one
 * ArcFangItem item. When the sword hits a living entity, it first runs the normal hit handling and
 * then passes the hit entity to FangDaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.onixmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onixmod.OnixModModElements;
import net.mcreator.onixmod.procedures.FangDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OnixModModElements.ModElement.Tag
public class FangDaggerItem extends OnixModModElements.ModElement {
	@ObjectHolder("onix_mod:fang_dagger")
	public static final Item item = null;

	public FangDaggerItem(OnixModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ArcFangItem.item is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ArcFangItem.item, (1)));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure call
				// cannot alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the hit entity is passed, under the key "entity"; sourceentity is never put
				// in the map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FangDaggerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fang_dagger"));
	}
}

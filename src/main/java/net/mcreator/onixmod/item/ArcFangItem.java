/*
 * Adds a supplier for a plain item named arc_fang in one creative tab. Forge's ObjectHolder fills
 * the static field after registration, so it reads null until the item registry event has run.
 */
package net.mcreator.onixmod.item;

import net.mcreator.onixmod.OnixModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the arc fang, the material that repairs the fang dagger.
 */
@OnixModModElements.ModElement.Tag
public class ArcFangItem extends OnixModModElements.ModElement {
	@ObjectHolder("onix_mod:arc_fang")
	public static final Item item = null;

	public ArcFangItem(OnixModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("arc_fang"));
	}
}

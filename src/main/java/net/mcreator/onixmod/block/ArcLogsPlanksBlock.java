/*
 * Adds a planks block and its item as a mod element with element value 49. The block is built on
 * plain Block with the wooden material and sound, strength pair 2f, 3f, and an axe at harvest
 * level 0. It returns flammability 5 and falls back to a single self-drop. The item supplier reads
 * the injected holder, so it needs the block registered beforehand.
 */
package net.mcreator.onixmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onixmod.OnixModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OnixModModElements.ModElement.Tag
public class ArcLogsPlanksBlock extends OnixModModElements.ModElement {
	/**
	 * Forge injects the registered planks block here, and the field holds null before that.
	 */
	@ObjectHolder("onix_mod:arc_logs_planks")
	public static final Block block = null;

	public ArcLogsPlanksBlock(OnixModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier ahead of block registration would dereference a null block field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain as the log except the numeric pair is 2f, 3f instead of 2f, 2f.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("arc_logs_planks");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 5, independent of state, position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the superclass returns an empty list does this build a replacement,
			// containing one planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}

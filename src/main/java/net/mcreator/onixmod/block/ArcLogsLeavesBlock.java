/*
 * Adds a leaves block and its item as a mod element, registered through the same supplier lists as
 * the wooden blocks. It uses its own material, sound and 0.2 strength values, and it ends the
 * property chain with func_226896_b_. The item supplier depends on the holder field being injected
 * before it runs. Flammability is 30 here, six times the 5 returned by the other blocks.
 */
package net.mcreator.onixmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onixmod.OnixModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@OnixModModElements.ModElement.Tag
public class ArcLogsLeavesBlock extends OnixModModElements.ModElement {
	@ObjectHolder("onix_mod:arc_logs_leaves")
	public static final Block block = null;

	public ArcLogsLeavesBlock(OnixModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item wraps the injected block field, so this must not run before the leaves block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Uses Material.field_151584_j and SoundType.field_185850_c where the wooden blocks
			// use field_151575_d and field_185848_a. The numeric pair is 0.2f, 0.2f rather than
			// 2f, 3f.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("arc_logs_leaves");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 30 whatever the state, world, position or face.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win whenever the list is non-empty. An empty list becomes exactly
			// one leaves item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}

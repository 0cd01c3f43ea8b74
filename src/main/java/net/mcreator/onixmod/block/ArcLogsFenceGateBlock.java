/*
 * Adds a fence gate block and its item as a mod element. It uses the same material, sound,
 * strength and creative tab values as the matching fence, plus element value 54. The item supplier
 * wraps the injected holder field, so it depends on the block supplier having been registered
 * first. CustomBlock adds a constant flammability and a drop fallback.
 */
package net.mcreator.onixmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onixmod.OnixModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class ArcLogsFenceGateBlock extends OnixModModElements.ModElement {
	@ObjectHolder("onix_mod:arc_logs_fence_gate")
	public static final Block block = null;

	public ArcLogsFenceGateBlock(OnixModModElements instance) {
		// Hands the shared elements instance and the fixed value 54 up to ModElement.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run only after Forge has injected the registered gate
		// into the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("arc_logs_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face, and the arguments are not read.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result is replaced, with one gate item. A non-empty list
			// passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}

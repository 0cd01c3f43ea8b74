/*
 * Adds a fence block and its inventory item to the mod as one tagged element. initElements queues
 * two suppliers on the shared elements lists. The first builds CustomBlock. The second wraps the
 * block that Forge later injects into the static holder field. The item supplier therefore has to
 * run after the block is registered. CustomBlock changes which neighbours the fence joins, returns
 * a fixed flammability and falls back to dropping itself.
 */
package net.mcreator.onixmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onixmod.OnixModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class ArcLogsFenceBlock extends OnixModModElements.ModElement {
	/**
	 * Forge fills this null constant with the registered block of this id, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("onix_mod:arc_logs_fence")
	public static final Block block = null;

	public ArcLogsFenceBlock(OnixModModElements instance) {
		// Passes the shared elements instance and the fixed value 53 to the ModElement
		// constructor.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so calling this supplier before the block is registered
		// would throw a NullPointerException on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("arc_logs_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean connectsToFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean connectsToGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this evaluates as (!func_220073_a(...) &&
			// checkattach) || connectsToFence || connectsToGate. A neighbouring gate that passes
			// func_220253_a for this face therefore connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || connectsToFence || connectsToGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the superclass drops whenever there are any, and only an empty list is
			// replaced by a single fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}

/*
 * Adds a log block and its item as a mod element with element value 48. The block is axe-harvested
 * at level 0, reports flammability 5 and accepts any plant on any side. When the superclass yields
 * no drops, it drops one of itself. As in the sibling files, the item supplier reads the holder
 * field that Forge injects, so block registration must come first.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OnixModModElements.ModElement.Tag
public class ArcLogsLogBlock extends OnixModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("onix_mod:arc_logs_log")
	public static final Block block = null;

	public ArcLogsLogBlock(OnixModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName is called on the injected field, which throws if this supplier runs
		// before the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Adds harvestLevel(0) and harvestTool(ToolType.AXE), which the fence, gate, slab and
			// stairs chains do not set. The numeric pair is 2f, 2f here, against 2f, 3f for the
			// planks.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("arc_logs_log");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// True for every plantable and direction, since none of the arguments are examined.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is. Otherwise the result is a one-element
			// list holding a single log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}

/*
 * Exercises the eight wood blocks: what they drop, the slab's drop count, flammability, plant
 * support, and the fence's connection rules against itself, another fence, a gate, planks and
 * leaves. Block's own loot method returns an empty list, so every drop checked here must come from
 * the block's own override.
 */
package net.mcreator.onixmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArcLogsBlocksTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		// Uses a bare LootContext.Builder with no world or position, so a drop must not depend on
		// context.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void eachBlockDropsOneOfItselfWhenItsLootGivesNothing() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			// The dropped item must be the item registered under the block's own name, that is,
			// its BlockItem.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndABottomSlabOne() {
		BlockState slab = ArcLogsSlabBlock.block.func_176223_P();
		// The slab's default state is BOTTOM. with returns a changed copy, so the default used on
		// the next line is still BOTTOM.
		assertEquals(2, drops(slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
		assertEquals(1, drops(slab.with(SlabBlock.field_196505_a, SlabType.BOTTOM)).get(0).getCount());
	}

	@Test
	void leavesBurnAtThirtyAndTheWoodPiecesAtFive() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block == ArcLogsLeavesBlock.block ? 30 : 5, block.getFlammability(block.func_176223_P(), new World(), new BlockPos(), Direction.UP));
	}

	@Test
	void logAndWoodSustainAPlant() {
		for (Block block : List.of(ArcLogsLogBlock.block, ArcLogsWoodBlock.block))
			assertTrue(block.canSustainPlant(block.func_176223_P(), new World(), new BlockPos(), Direction.UP, null));
	}

	@Test
	void fenceConnectsToItsOwnMaterialsFencesWhateverCheckattachSays() {
		FenceBlock fence = (FenceBlock) ArcLogsFenceBlock.block;
		// With checkattach false the base rule gives false, so this true must come from the arc
		// fence's own rule for its own kind.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A fence made with field_151576_e must not connect, so the arc fence's rule tells fences
		// apart rather than accepting any fence.
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
	}

	@Test
	void fenceConnectsToAGateAcrossTheFaceButToOneAlongItOnlyWhenAttaching() {
		FenceBlock fence = (FenceBlock) ArcLogsFenceBlock.block;
		// A gate facing NORTH lies on the Z axis. An EAST face is on the other axis, where the
		// gate meets the fence, while a NORTH face runs along it.
		BlockState gate = ArcLogsFenceGateBlock.block.func_176223_P().with(FenceGateBlock.FACING, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Along the gate only checkattach true connects, through the attach rule, since a gate is
		// not leaves.
		assertTrue(fence.func_220111_a(gate, true, Direction.NORTH));
	}

	@Test
	void fenceConnectsToOtherBlocksOnlyWhenAttachingAndNeverToLeaves() {
		FenceBlock fence = (FenceBlock) ArcLogsFenceBlock.block;
		assertFalse(fence.func_220111_a(ArcLogsPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(ArcLogsPlanksBlock.block.func_176223_P(), true, Direction.EAST));
		// Planks join only when attaching. Leaves never join, because Block.func_220073_a excludes
		// them even then.
		assertFalse(fence.func_220111_a(ArcLogsLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}

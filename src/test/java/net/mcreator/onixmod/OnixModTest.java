/*
 * Loads the mod once and compares the registries with fixed name sets. It also checks that every
 * block has a BlockItem under the same name wrapping that very block, and that every ObjectHolder
 * field on a tagged element holds the object registered under its name.
 */
package net.mcreator.onixmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class OnixModTest {
	/**
	 * Eight block names. The items set below adds six more names, for fourteen items in all.
	 */
	private static final Set<String> BLOCKS = Set.of("onix_mod:arc_logs_log", "onix_mod:arc_logs_wood", "onix_mod:arc_logs_planks", "onix_mod:arc_logs_leaves",
			"onix_mod:arc_logs_stairs", "onix_mod:arc_logs_slab", "onix_mod:arc_logs_fence", "onix_mod:arc_logs_fence_gate");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void registersEveryBlockAndItemUnderTheModsId() {
		Set<String> items = new HashSet<>(BLOCKS);
		items.addAll(Set.of("onix_mod:fang_dagger", "onix_mod:arc_fang", "onix_mod:arceon_armor_helmet", "onix_mod:arceon_armor_chestplate",
				"onix_mod:arceon_armor_leggings", "onix_mod:arceon_armor_boots"));
		// Comparing sets means no name may be missing and no extra one may be registered, but a
		// repeated name would collapse and go unnoticed.
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toSet()));
		assertEquals(items, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));
		// assertInstanceOf both checks the type and returns the cast item, so a block whose item
		// is not a BlockItem fails before getBlock is called.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
	}

	@Test
	void everyObjectHolderHoldsTheRegisteredObjectOfItsName() throws ReflectiveOperationException {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(OnixModModElements.ModElement.Tag.class)))
					for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
						ObjectHolder name = field.getAnnotation(ObjectHolder.class);
						if (name == null)
							continue;
						// Only fields typed Block are looked up in the block registry; every other
						// holder field is checked among items.
						ForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
						// Checking for null first makes an unfilled holder report its name instead
						// of failing the sameness check.
						assertNotNull(field.get(null), name.value());
						assertSame(registry.getValue(new ResourceLocation(name.value())), field.get(null), name.value());
						holders++;
					}
		// The fixed count makes a holder that is dropped or added fail the test.
		assertEquals(14, holders);
	}
}

/*
 * Checks the fang dagger's hit hook, its glint and its repair material, using plain LivingEntity
 * objects that record the effects they are given.
 */
package net.mcreator.onixmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.onixmod.block.ArcLogsPlanksBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FangDaggerItemTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void aHitPoisonsTheStruckEntityAloneAndReturnsTheGamesResult() {
		LivingEntity target = new LivingEntity(new World());
		LivingEntity attacker = new LivingEntity(new World());
		// The base SwordItem hook returns true, so this also requires the dagger's hook to pass
		// that result on.
		assertTrue(((SwordItem) FangDaggerItem.item).func_77644_a(new ItemStack(FangDaggerItem.item, 1), target, attacker));
		EffectInstance poison = target.getActivePotionMap().get(Effects.field_76436_u);
		// Duration 100, amplifier 1, not ambient, particles shown: the values the hit procedure
		// applies.
		assertEquals(List.of(100, 1, false, true), List.of(poison.getDuration(), poison.getAmplifier(), poison.isAmbient(), poison.doesShowParticles()));
		// A size of 1 means the hit added exactly one effect to the target.
		assertEquals(1, target.getActivePotionMap().size());
		// The attacker must receive nothing, so the effect goes only to the struck entity.
		assertTrue(attacker.getActivePotionMap().isEmpty());
	}

	@Test
	void theDaggerGlintsAndIsRepairedWithAnArcFangAlone() {
		SwordItem dagger = (SwordItem) FangDaggerItem.item;
		ItemStack stack = new ItemStack(dagger, 1);
		// Item's base glint method returns false, so true here proves the dagger overrides it.
		assertTrue(dagger.func_77636_d(stack));
		// Repair goes through the tier's ingredient, which matches by item: any arc fang stack
		// repairs the dagger, while the planks' block item does not.
		assertTrue(dagger.getIsRepairable(stack, new ItemStack(ArcFangItem.item, 1)));
		assertFalse(dagger.getIsRepairable(stack, new ItemStack(ArcLogsPlanksBlock.block, 1)));
	}
}

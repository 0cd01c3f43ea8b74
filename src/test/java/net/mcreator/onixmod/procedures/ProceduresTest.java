/*
 * Runs the two procedures directly with dependency maps. It checks the effects they apply, and
 * captures what they print to standard error for a missing, null or non-living entity.
 */
package net.mcreator.onixmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	/**
	 * Captures everything the procedure writes to System.err.
	 */
	private static String errorsOf(Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		// Autoflush makes println output reach the buffer before it is read.
		System.setErr(new PrintStream(errors, true));
		try {
			procedure.run();
		} finally {
			// Restoring in finally keeps later tests printing to the real stream even if the
			// procedure throws.
			System.setErr(err);
		}
		// trim removes println's line separator, so a procedure that prints nothing yields an
		// empty result.
		return errors.toString().trim();
	}

	@Test
	void theFangsProcedureReportsAMissingEntity() {
		assertEquals("Failed to load dependency entity for procedure FangDaggerLivingEntityIsHitWithTool!",
				errorsOf(() -> FangDaggerLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void theAppleGivesALivingEntityNineEffectsWithJumpBoostWeaker() {
		LivingEntity entity = new LivingEntity(new World());
		ARCAPPLEFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		Map<Effect, EffectInstance> effects = entity.getActivePotionMap();
		// Nine effects and nine distinct keys checked below, so no other effect may be present.
		assertEquals(9, effects.size());
		for (Effect effect : List.of(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l,
				Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r)) {
			EffectInstance instance = effects.get(effect);
			// Every effect lasts 999; the amplifier is 30, except 6 for field_76430_j.
			assertEquals(List.of(999, effect == Effects.field_76430_j ? 6 : 30, false, true),
					List.of(instance.getDuration(), instance.getAmplifier(), instance.isAmbient(), instance.doesShowParticles()));
		}
	}

	@Test
	void theAppleReportsOnlyAMissingEntityAndPassesOverANullOrNonLivingOne() {
		assertEquals("Failed to load dependency entity for procedure ARCAPPLEFoodEaten!",
				errorsOf(() -> ARCAPPLEFoodEatenProcedure.executeProcedure(new HashMap<>())));
		// Map.of rejects null values, so a HashMap holds the key with a null entity.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals("", errorsOf(() -> ARCAPPLEFoodEatenProcedure.executeProcedure(nullEntity)));
		// A plain Entity is present and non-null but not living, so it gets no effects and no
		// message.
		assertEquals("", errorsOf(() -> ARCAPPLEFoodEatenProcedure.executeProcedure(Map.of("entity", new Entity(new World())))));
	}
}

/*
 * Holds a static procedure that takes a map of named dependencies and gives the entity under the
 * key entity an effect for 100 ticks at amplifier 1, not ambient and with particles. The element
 * adds no blocks or items; sortid 86 only places it in the load order.
 */
package net.mcreator.onixmod.procedures;

import java.util.Map;

import net.mcreator.onixmod.OnixModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OnixModModElements.ModElement.Tag
public class FangDaggerLivingEntityIsHitWithToolProcedure extends OnixModModElements.ModElement {
	public FangDaggerLivingEntityIsHitWithToolProcedure(OnixModModElements instance) {
		super(instance, 86);
	}

	/**
	 * Poisons the living entity struck by the fang dagger. Other entities get nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently. Only a key that is absent altogether prints
		// the error, so the two cases behave differently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FangDaggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1, (false), (true)));
	}
}

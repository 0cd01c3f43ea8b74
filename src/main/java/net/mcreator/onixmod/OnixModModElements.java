/*
 * Finds every class carrying the Tag annotation through Forge's mod scan data and constructs each
 * one reflectively, passing this object. It then sorts them by sortid and lets each one add
 * suppliers to the shared public lists. Both lists are complete when the constructor returns,
 * before OnixMod's registry listeners read them.
 */
package net.mcreator.onixmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged ModElement.Tag and collects the blocks and items that they add.
 */
public class OnixModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OnixModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor taking exactly OnixModModElements. Without
			// one a reflective exception is thrown; a class that is not a ModElement fails the
			// cast with an uncaught ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OnixModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod loading rather than skipping that one element.
			throw new IllegalStateException(e);
		}
		// Elements add their blocks and items in sort id order, so the registries follow it too.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OnixModModElements elements;
		/**
		 * Elements with equal ids keep their scan order, since List.sort is stable. For example,
		 * the arc fang (84) runs before the fang dagger procedure (86).
		 */
		protected final int sortid;

		public ModElement(OnixModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * By default this adds nothing, so an element that does not override it contributes no
		 * blocks or items.
		 */
		public void initElements() {
		}
	}
}

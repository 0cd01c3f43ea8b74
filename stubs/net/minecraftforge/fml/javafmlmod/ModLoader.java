// Stand-in for the game's start and its mod loader, not the game: it loads the mods on the class path
// and registers their blocks and items, in the loader's order.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	private ModLoader() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	/** Loads the mods once a JVM: constructs each @Mod class, then registers blocks and items. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		Set<Class<?>> holders = new LinkedHashSet<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(Class.forName(annotation.getClassType().getClassName()));
				if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				mods.add(FMLJavaModLoadingContext.current);
			}
		// Only blocks, then items, get a registry event here, so a SoundEvent listener is never
		// called; the loader posts one for each registry.
		register(ForgeRegistries.BLOCKS, mods, holders);
		register(ForgeRegistries.ITEMS, mods, holders);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<FMLJavaModLoadingContext> mods, Set<Class<?>> holders)
			throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.current = mod;
			mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		fillObjectHolders(holders);
	}

	/** Sets each @ObjectHolder field to the registered object of its name, or null while there is none. */
	private static void fillObjectHolders(Set<Class<?>> holders) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				// Only fields with their own @ObjectHolder are filled, and a name with no
				// namespace reads as minecraft; the loader also fills the public static final
				// fields of a class annotated @ObjectHolder and takes their namespace from that
				// annotation.
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				if (name != null)
					for (ForgeRegistry<?> registry : REGISTRIES)
						if (registry.getRegistrySuperType() == field.getType())
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name.value())));
			}
	}
}

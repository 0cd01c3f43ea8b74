/*
 * Builds the element list once when the mod is constructed, then registers two Forge listeners
 * that read it later. Each listener calls the collected suppliers only when its registry event
 * fires, so objects are made while their registry is open.
 */
package net.mcreator.onixmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds its elements and registers their blocks and items when the game asks.
 */
@Mod("onix_mod")
public class OnixMod {
	public final OnixModModElements elements;

	public OnixMod() {
		elements = new OnixModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is invoked here, so a second Block event would build fresh objects. The
		// lists themselves are filled only once, in the elements' constructor.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

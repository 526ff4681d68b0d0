/*
 * Wires the element registry into Forge. Construction scans and initialises every element before
 * the handlers are registered on the mod event bus, so the supplier lists are already full when
 * the registry events arrive. Each registry handler turns the suppliers into new objects at that
 * moment. Common setup is forwarded to the elements in sortid order.
 */
package net.mcreator.shadows_fall;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class the host constructs. It registers the elements' blocks and items and runs their setup.
 */
@Mod("shadows_fall")
public class shadows_fall {
	public final Elementsshadows_fall elements;

	public shadows_fall() {
		elements = new Elementsshadows_fall();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every get call builds a new block, so the objects registered here are the first and only
		// instances the suppliers produce through this path.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}

// Stand-in for Forge 28's mod loading (not the real host). As Forge does, it reads the mod id from META-INF/mods.toml,
// scans that mod's classes, constructs its @Mod class, posts Register<Block>, fills the @ObjectHolder fields of blocks,
// posts Register<Item>, fills those of items, then posts FMLCommonSetupEvent. main prints what was registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * The namespace that setRegistryName(String) gives a name: the id of the mod being loaded.
	 */
	public static String activeNamespace = "minecraft";
	private static Object mod;

	/**
	 * Loads the mod found on the classpath, once; later calls hand back the same mod.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Only three vanilla biomes exist here; the host registers every vanilla biome.
		for (String biome : new String[]{"plains", "desert", "ocean"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		Path tomlPath = Paths.get(toml);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		activeNamespace = modId.group(1);
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.get().add(activeNamespace, new ModFileInfo(file));
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + activeNamespace);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(file, ForgeRegistries.BLOCKS, unsafe);
		// Only blocks and items get Register events here; Forge posts one for every registry,
		// biomes and sounds included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(file, ForgeRegistries.ITEMS, unsafe);
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	/**
	 * Sets each @ObjectHolder field of the registry's type to the entry of that name. The fields are static final, so
	 * they are written as Forge writes them, past the final.
	 */
	private static void fillHolders(ModFile file, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().getTabLabel()));
	}
}

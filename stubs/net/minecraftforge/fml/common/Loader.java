// Stand-in for Forge 1.12.2: the mod loader; it starts one @Mod class as Forge does in single player (client side) and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		dispatch(mod, new FMLPreInitializationEvent());
		// Item and entity registries start empty, without the vanilla entries that Forge's
		// registries hold; only sounds are backed by the vanilla list.
		ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class, null);
		ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(EntityEntry.class, null);
		ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sounds));
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(mod, new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		// The server starts straight after initialisation, with no post-initialisation stage;
		// Forge in single player starts it only when a world opens.
		dispatch(mod, new FMLServerStartingEvent(server));

		for (Item item : items)
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a());
		for (EntityEntry entity : entities)
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.id + (entity.egg == null ? " no egg" : " egg " + entity.egg[0] + " " + entity.egg[1]));
		for (SoundEvent sound : sounds)
			System.out.println("sound " + sound.getRegistryName());
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					System.out.println("spawn " + spawn.field_76300_b.getSimpleName() + " in " + biome + " " + type + " weight " + spawn.field_76292_a + " group "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		RenderingRegistry.entityRenderers.forEach((entity, factory) -> System.out.println("renderer " + entity.getSimpleName() + " "
				+ ((RenderLivingBase<?>) factory.createRenderFor(new RenderManager())).func_177087_b().getClass().getSimpleName()));
		((CommandHandler) server.func_71187_D()).func_71555_a().values().forEach(command -> System.out.println("command " + command.func_71518_a(server)));
		return mod;
	}

	private static void dispatch(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Forge fills each @ObjectHolder field of the mod's classes with the registered object, final as the fields are.
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classes;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (String name : classes) {
			for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields()) {
				// Only annotated fields count here; Forge also fills every public static final
				// field of a class that carries the annotation.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(name, true, modClass.getClassLoader());
				Object value = ForgeRegistry.REGISTRIES.get(field.getType()).getValue(new ResourceLocation(holder.value()));
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
		}
	}
}

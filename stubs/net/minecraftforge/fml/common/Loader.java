// Stand-in for Forge's class of this name (stubs/, see README.md); not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Plays Forge: finds the @Mod classes on the class path and takes them through pre-init, the
 * registry events, models and renderers, and init, in Forge's order.
 */
public class Loader {
	/**
	 * The id of the mod being loaded, which names without a colon go under.
	 */
	public static String activeModId = "minecraft";
	private static final List<String> modIds = new ArrayList<>();

	/**
	 * Loads every mod once; a second call in the same JVM does nothing.
	 */
	public static synchronized List<String> load() throws Exception {
		if (!modIds.isEmpty())
			return modIds;
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
			// Only fields that carry the annotation become holders. Forge also reads it on a class
			// and fills each public static final field of that class by its field name.
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : classInfo.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			modIds.add(activeModId);
			Object mod = modClass.getConstructor().newInstance();
			mods.add(mod);
			callEventHandler(mod, new FMLPreInitializationEvent(asmData));
		}
		// Forge also fires registry events for other registries, such as sounds and potions; only
		// these four are posted here, in this order.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES);
		for (int i = 0; i < registries.size(); i++) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registries.get(i)));
			fillHolders(holders, registries.subList(0, i + 1));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		for (Object mod : mods)
			callEventHandler(mod, new FMLInitializationEvent());
		return modIds;
	}

	private static void callEventHandler(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Sets each holder whose entry now exists. Reflection can't set a static final field, so
	 * Unsafe does, as Forge's own holder injection must.
	 */
	private static void fillHolders(List<Field> holders, List<IForgeRegistry<?>> registries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * Not part of Forge: it runs the loader and prints each registry, the smelting recipes and the
	 * fuel handlers.
	 */
	public static void main(String[] args) throws Exception {
		for (String modId : load())
			System.out.println("mod " + modId);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("smelting " + smelting.size());
		smelting.forEach((input, output) -> System.out.println("  " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp)"));
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size());
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("  " + handler.getClass().getName()));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " " + registry.getValuesCollection().size() + ": "
				+ registry.getValuesCollection().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));
	}
}

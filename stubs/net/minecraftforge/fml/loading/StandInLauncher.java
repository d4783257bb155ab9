// Stand-in for Forge 36's mod loading; not Forge's code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
					.filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(((ForgeRegistry<?>) registry).type.getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Renderers (" + Minecraft.func_71410_x().func_175598_ae().renderers.size() + "): "
				+ Minecraft.func_71410_x().func_175598_ae().renderers.keySet().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Config modInfo;
		try (InputStream in = modsToml.openStream()) {
			modInfo = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		// Only the first mods entry in mods.toml is read, so only the class whose @Mod value
		// equals that id is constructed; Forge constructs every listed mod.
		String modId = modInfo.<List<Config>>get("mods").get(0).get("modId");
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		new ModList(scanData);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.getConstructor().newInstance();
			}
		}
		EventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scanData);
		}
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return mod;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Records class and field annotations only; Forge's scan also records method
				// annotations.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static void applyObjectHolders(ModFileScanData scanData) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level @ObjectHolder annotations carrying a full name are applied;
			// class-level holders, which in Forge supply the namespace and inject every public
			// static final field of the class, are ignored here.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, StandInLauncher.class.getClassLoader()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(name);
				if (value != null && ((ForgeRegistry<?>) registry).type.isAssignableFrom(field.getType()))
					setStaticFinal(field, value);
			}
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
	}
}

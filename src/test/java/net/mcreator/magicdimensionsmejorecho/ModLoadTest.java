/*
 * Checks that loading the mod registers its biomes and dimensions and fills every static
 * ObjectHolder field in the compiled classes under net/mcreator. Classes are found by walking
 * target/classes relative to the working directory and loading each class by name. The test
 * therefore needs a finished build and the project root as its working directory.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionoscuraDimension;
import net.mcreator.magicdimensionsmejorecho.world.dimension.MagicDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loads, everything registers and every holder is filled. */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everythingRegistersAndEveryHolderIsFilled() throws Exception {
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicdimensionsmejorecho:biomaoscuro")));
		// Exactly four biomes and two mod dimensions are registered in total, and the two
		// dimension types must be distinct objects.
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(2, ForgeRegistries.MOD_DIMENSIONS.getValues().size());
		assertNotNull(MagicDimensionDimension.type);
		assertNotNull(DimensionoscuraDimension.type);
		assertTrue(MagicDimensionDimension.type != DimensionoscuraDimension.type);
		int holders = 0;
		// Only static fields annotated with ObjectHolder are counted, and each must be non-null.
		// The total of 112 pins how many holders exist, so adding or removing one changes it.
		for (Class<?> clazz : modClasses()) {
			for (Field field : clazz.getDeclaredFields()) {
				if (!field.isAnnotationPresent(ObjectHolder.class) || !Modifier.isStatic(field.getModifiers()))
					continue;
				holders++;
				assertNotNull(field.get(null), clazz.getName() + "." + field.getName());
			}
		}
		assertEquals(112, holders);
	}

	private static List<Class<?>> modClasses() throws IOException {
		// The path is relative to the working directory; walking only net/mcreator keeps the scan
		// inside these packages.
		Path root = Paths.get("target/classes");
		// try-with-resources closes the directory stream that Files.walk keeps open.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> {
				// Turns a relative path into a class name by replacing slashes with dots and
				// removing the suffix. For example,
				// net/mcreator/magicdimensionsmejorecho/block/TierraBlock.class becomes
				// net.mcreator.magicdimensionsmejorecho.block.TierraBlock.
				String name = root.relativize(p).toString().replace('/', '.').replace(".class", "");
				try {
					return Class.forName(name);
				} catch (ClassNotFoundException e) {
					// A class that cannot be loaded is rethrown unchecked, so it can leave the
					// stream lambda and fail the test.
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
	}
}

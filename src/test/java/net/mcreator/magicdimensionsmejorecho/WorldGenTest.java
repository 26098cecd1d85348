/*
 * Checks world generation for each dimension: which biomes its provider returns and what each
 * decoration stage leaves behind. Each check builds a fresh ServerWorld of one dimension type and
 * places ground or stone at a fixed spot. It then runs one decoration stage of a named biome
 * through decorate and reads the block left at the spot. Running a biome in a dimension other than
 * its own shows whether a feature depends on the dimension as well as the biome. Randomness comes
 * from SharedSeedRandom seeded with 7, unless a test passes a stubbed one.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.block.BloquedepiedraoscuraBlock;
import net.mcreator.magicdimensionsmejorecho.block.CESPEDMAGICOBlock;
import net.mcreator.magicdimensionsmejorecho.block.CespedoscuroBlock;
import net.mcreator.magicdimensionsmejorecho.block.OredeeskombrososcurosBlock;
import net.mcreator.magicdimensionsmejorecho.block.Oredepolvomagico2Block;
import net.mcreator.magicdimensionsmejorecho.block.PiedramagicaBlock;
import net.mcreator.magicdimensionsmejorecho.block.PlantarojaBlock;
import net.mcreator.magicdimensionsmejorecho.block.TierraBlock;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionoscuraDimension;
import net.mcreator.magicdimensionsmejorecho.world.dimension.MagicDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Each dimension decorates from its own biomes, through the mod's features. */
class WorldGenTest {
	/**
	 * Decoration spot: vegetation checks put ground one below it, and ore checks put the stone on
	 * it.
	 */
	private static final BlockPos AT = new BlockPos(3, 40, 5);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachDimensionGeneratesFromItsOwnBiomes() {
		// The magic dimension must yield exactly these three biomes and the dark dimension only
		// biomaoscuro, as sampled by biomesOf.
		assertEquals(new HashSet<>(Arrays.asList(biome("biomamagico"), biome("biomamagico_2"), biome("biomamagico_3"))), biomesOf(MagicDimensionDimension.type));
		assertEquals(new HashSet<>(Arrays.asList(biome("biomaoscuro"))), biomesOf(DimensionoscuraDimension.type));
		Set<Biome> overworld = biomesOf(DimensionType.field_223227_a_);
		// retainAll keeps only biomes that are in the registry; DimensionType.field_223227_a_ must
		// sample none of them.
		overworld.retainAll(ForgeRegistries.BIOMES.getValues());
		assertTrue(overworld.isEmpty());
	}

	@Test
	void flowersAndPlantsGrowInTheirBiomesOnlyInTheirDimension() {
		// The biome is read from the world's own provider at AT instead of being named, so
		// whichever magic biome falls there must grow a flower from this mod.
		ServerWorld magic = new ServerWorld(MagicDimensionDimension.type);
		magic.func_175656_a(AT.func_177977_b(), CESPEDMAGICOBlock.block.func_176223_P());
		decorate(magic, GenerationStage.Decoration.VEGETAL_DECORATION, biomeAt(magic, AT), AT);
		Block grown = magic.func_180495_p(AT).func_177230_c();
		assertTrue(grown instanceof FlowerBlock && grown.getRegistryName().func_110624_b().equals("magicdimensionsmejorecho"), grown.toString());
		// vegetation always grows on CespedoscuroBlock. biomamagico outside the magic dimension
		// leaves Blocks.field_150350_a, and biomaoscuro grows PlantarojaBlock in the dark
		// dimension but not in the magic one.
		assertEquals(Blocks.field_150350_a, vegetation(DimensionType.field_223227_a_, "biomamagico"));
		assertEquals(PlantarojaBlock.block, vegetation(DimensionoscuraDimension.type, "biomaoscuro"));
		assertTrue(vegetation(MagicDimensionDimension.type, "biomaoscuro") != PlantarojaBlock.block);
		assertEquals(Blocks.field_150350_a, vegetation(DimensionoscuraDimension.type, "biomamagico"));
	}

	@Test
	void oresReplaceTheirStoneInTheirDimensions() {
		// In all three dimension types, biomaoscuro must turn BloquedepiedraoscuraBlock into
		// OredeeskombrososcurosBlock while leaving TierraBlock. biomamagico must leave
		// BloquedepiedraoscuraBlock untouched.
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, MagicDimensionDimension.type, DimensionoscuraDimension.type}) {
			assertEquals(OredeeskombrososcurosBlock.block, ore(type, "biomaoscuro", BloquedepiedraoscuraBlock.block));
			assertEquals(TierraBlock.block, ore(type, "biomaoscuro", TierraBlock.block));
			assertEquals(BloquedepiedraoscuraBlock.block, ore(type, "biomamagico", BloquedepiedraoscuraBlock.block));
		}
		// Oredepolvomagico2Block replaces PiedramagicaBlock in the magic dimension, under
		// biomamagico_2 and also under biomaoscuro. The dark dimension and
		// DimensionType.field_223227_a_ leave the stone as it is.
		assertEquals(Oredepolvomagico2Block.block, ore(MagicDimensionDimension.type, "biomamagico_2", PiedramagicaBlock.block));
		assertEquals(Oredepolvomagico2Block.block, ore(MagicDimensionDimension.type, "biomaoscuro", PiedramagicaBlock.block));
		assertEquals(PiedramagicaBlock.block, ore(DimensionoscuraDimension.type, "biomaoscuro", PiedramagicaBlock.block));
		assertEquals(PiedramagicaBlock.block, ore(DimensionType.field_223227_a_, "biomamagico", PiedramagicaBlock.block));
	}

	@Test
	void structuresArePlacedInTheMagicDimensionOnly() {
		// Each roll passes, each offset in the chunk is 5: the template goes to 13 blocks from the
		// chunk origin, its bottom one below the surface.
		SharedSeedRandom passing = new SharedSeedRandom() {
			@Override
			public int nextInt(int bound) {
				// Any bound other than 16 gets 0, the lowest possible result.
				return bound == 16 ? 5 : 0;
			}
		};
		for (String[] structure : new String[][]{{"gato", "biomamagico"}, {"arbol1", "biomamagico_3"}, {"cupula1", "biomaoscuro"}}) {
			ServerWorld world = worldWithTemplate(MagicDimensionDimension.type, structure[0]);
			// The chunk origin (16,0,32) plus the 13-block offset gives column (29,45). The
			// template's two blocks must land at y 60 and 61, replacing the TierraBlock marker.
			decorate(world, GenerationStage.Decoration.SURFACE_STRUCTURES, biome(structure[1]), new BlockPos(16, 0, 32), passing);
			assertEquals(CESPEDMAGICOBlock.block, world.func_180495_p(new BlockPos(29, 60, 45)).func_177230_c(), structure[0]);
			assertEquals(PiedramagicaBlock.block, world.func_180495_p(new BlockPos(29, 61, 45)).func_177230_c(), structure[0]);
			ServerWorld overworld = worldWithTemplate(DimensionType.field_223227_a_, structure[0]);
			decorate(overworld, GenerationStage.Decoration.SURFACE_STRUCTURES, biome(structure[1]), new BlockPos(16, 0, 32), passing);
			// The same template and rolls in DimensionType.field_223227_a_ must leave the marker
			// in place.
			assertEquals(TierraBlock.block, overworld.func_180495_p(new BlockPos(29, 60, 45)).func_177230_c(), structure[0]);
		}
		ServerWorld failed = worldWithTemplate(MagicDimensionDimension.type, "gato");
		decorate(failed, GenerationStage.Decoration.SURFACE_STRUCTURES, biome("biomamagico"), new BlockPos(16, 0, 32), new SharedSeedRandom() {
			@Override
			public int nextInt(int bound) {
				// Returning bound - 1, the highest result, makes the roll fail, so the marker must
				// survive.
				return bound - 1;
			}
		});
		assertEquals(TierraBlock.block, failed.func_180495_p(new BlockPos(29, 60, 45)).func_177230_c());
	}

	/** A world whose template of that name is two blocks taken from the world, on ground at the placing spot. */
	private static ServerWorld worldWithTemplate(DimensionType type, String name) {
		ServerWorld world = new ServerWorld(type);
		world.func_175656_a(new BlockPos(100, 0, 100), CESPEDMAGICOBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(100, 1, 100), PiedramagicaBlock.block.func_176223_P());
		// The template fetched by name through func_200220_a is filled, through func_186254_a,
		// from the 1 by 2 by 1 box at (100,0,100): the grass and stone set just before.
		world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("magicdimensionsmejorecho", name)).func_186254_a(world, new BlockPos(100, 0, 100),
				new BlockPos(1, 2, 1), false, null);
		// TierraBlock marks the spot that a placed structure must overwrite.
		world.func_175656_a(new BlockPos(29, 60, 45), TierraBlock.block.func_176223_P());
		return world;
	}

	private static Block vegetation(DimensionType type, String biome) {
		ServerWorld world = new ServerWorld(type);
		// Every vegetation check grows on CespedoscuroBlock, whichever dimension and biome are
		// tried.
		world.func_175656_a(AT.func_177977_b(), CespedoscuroBlock.block.func_176223_P());
		decorate(world, GenerationStage.Decoration.VEGETAL_DECORATION, biome(biome), AT);
		return world.func_180495_p(AT).func_177230_c();
	}

	private static Block ore(DimensionType type, String biome, Block stone) {
		ServerWorld world = new ServerWorld(type);
		world.func_175656_a(AT, stone.func_176223_P());
		decorate(world, GenerationStage.Decoration.UNDERGROUND_ORES, biome(biome), AT);
		return world.func_180495_p(AT).func_177230_c();
	}

	private static void decorate(ServerWorld world, GenerationStage.Decoration stage, Biome biome, BlockPos pos) {
		// The fixed seed 7 makes every default decoration run repeat the same rolls.
		decorate(world, stage, biome, pos, new SharedSeedRandom(7));
	}

	private static void decorate(ServerWorld world, GenerationStage.Decoration stage, Biome biome, BlockPos pos, SharedSeedRandom random) {
		// The generator comes from the world's own dimension, so the same biome can decorate
		// differently in each dimension type; 7L is passed as the seed argument.
		biome.func_203608_a(stage, world.func_201675_m().func_186060_c(), world, 7L, random, pos);
	}

	private static Biome biomeAt(ServerWorld world, BlockPos pos) {
		// Divides each block coordinate by 4 through a right shift of 2; for example, AT (3,40,5)
		// becomes (0,10,1).
		return world.func_201675_m().func_186060_c().func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	private static Set<Biome> biomesOf(DimensionType type) {
		BiomeProvider provider = new ServerWorld(type).func_201675_m().func_186060_c().func_202090_b();
		Set<Biome> biomes = new HashSet<>();
		// Samples a 128 by 128 grid with x and z from -64 to 63 at fixed y 16, 16384 lookups, and
		// keeps the distinct biomes in a set.
		for (int x = -64; x < 64; x++)
			for (int z = -64; z < 64; z++)
				biomes.add(provider.func_225526_b_(x, 16, z));
		return biomes;
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicdimensionsmejorecho", name));
	}
}

/*
 * Places the gato structure template at the surface in three biomes: biomamagico, biomamagico_2
 * and biomamagico_3. It does so only while generating in MagicDimensionDimension. init creates one
 * anonymous Feature, then adds it at SURFACE_STRUCTURES to each biome whose registry key matches.
 * During generation, the overridden method checks the dimension and rolls a 2% chance. It then
 * chooses a spot offset from pos, loads the template and places it with a random rotation and
 * mirror.
 */
package net.mcreator.magicdimensionsmejorecho.world.structure;

import java.util.Random;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.world.dimension.MagicDimensionDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class GatoStructure extends MagicdimensionsmejorechoModElements.ModElement {
	public GatoStructure(MagicdimensionsmejorechoModElements instance) {
		super(instance, 331);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The Feature has no fields, so the single instance can be registered in all three biomes.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// In any other dimension the method returns false. In MagicDimensionDimension it
				// returns true whether or not the roll succeeds.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MagicDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll is 1 to 1000000, so placement is tried with chance 20000/1000000, that
				// is 2% per call.
				if (random.nextInt(1000000) + 1 <= 20000) {
					// count is always 1, because nextInt(1) can only return 0.
					int count = random.nextInt(1) + 1;
					for (int index = 0; index < count; ++index) {
						// Each coordinate is i or k plus 8 plus 0..15; with i = 16, x is between
						// 24 and 39.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						// The origin height is the OCEAN_FLOOR_WG heightmap value minus one, so
						// the template starts a block below that height.
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						y--;
						// A missing gato template makes the method return false and skip
						// placement.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("magicdimensionsmejorecho", "gato"));
						if (template == null)
							return false;
						// Rotation comes from indexes 0 to 2 of Rotation.values(), and mirror from
						// indexes 0 and 1 of Mirror.values().
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y, z);
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The three checks are independent, so a biome matching any one key sets
			// biomeCriteria; all other biomes are skipped by the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomamagico")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomamagico_2")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomamagico_3")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome receives the same feature at SURFACE_STRUCTURES, so all three
			// share one generation path.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}

/*
 * Places the arbol1 structure template at the surface in biome biomamagico_3, but only when
 * generating in MagicDimensionDimension. init builds one anonymous Feature and adds it at the
 * SURFACE_STRUCTURES stage to each matching biome. During world generation, the Feature's
 * overridden method checks the dimension and rolls a chance. It then picks a spot near pos, loads
 * the template and places it with a random rotation and mirror.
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
public class Arbol3Structure extends MagicdimensionsmejorechoModElements.ModElement {
	public Arbol3Structure(MagicdimensionsmejorechoModElements instance) {
		super(instance, 330);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The Feature keeps no fields, so the one instance can serve every biome it is added to.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// i and k are the x and z bases for the spot chosen below.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Outside MagicDimensionDimension.type the method returns false and places
				// nothing. Inside it, the method returns true even when the chance roll fails.
				boolean dimensionCriteria = false;
				if (dimensionType == MagicDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, so a placement is attempted with chance
				// 20209/1000000, about 2.02% per call.
				if (random.nextInt(1000000) + 1 <= 20209) {
					// nextInt(1) is always 0, so count is 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int index = 0; index < count; ++index) {
						// Each offset is 8 plus 0..15, so x and z land 8 to 23 blocks past i and
						// k; with i = 32, x is 40 to 55.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						// The height comes from the OCEAN_FLOOR_WG heightmap, and the decrement
						// sets the template origin one block below it.
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						y--;
						// The template is looked up by name on every attempt; if it is absent the
						// method returns false and nothing is placed.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("magicdimensionsmejorecho", "arbol1"));
						if (template == null)
							return false;
						// nextInt(3) reaches only indexes 0 to 2 of Rotation.values(), and
						// nextInt(2) only indexes 0 and 1 of Mirror.values().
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
		// Every registered biome is scanned, but only the one keyed
		// magicdimensionsmejorecho:biomamagico_3 gets the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomamagico_3")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}

/*
 * Places the cupula1 structure template at the surface during generation in
 * MagicDimensionDimension. init builds one anonymous Feature and adds it at SURFACE_STRUCTURES to
 * every registered biome, with no biome filter. At generation time, the overridden method rejects
 * other dimensions and rolls a 1% chance. On success it places the template near pos with a random
 * rotation and mirror.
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
public class CupulaStructure extends MagicdimensionsmejorechoModElements.ModElement {
	public CupulaStructure(MagicdimensionsmejorechoModElements instance) {
		super(instance, 332);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One Feature instance with no fields is shared by all biomes it is registered in.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// A false return means another dimension and no placement. A true return covers
				// both a placed template and a failed chance roll.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MagicDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll value runs from 1 to 1000000, so the chance is 10000/1000000, exactly
				// 1% per call.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// Since nextInt(1) returns 0, count is always 1.
					int count = random.nextInt(1) + 1;
					for (int index = 0; index < count; ++index) {
						// The offsets are 8 to 23 blocks from i and k; for k = 0, z falls between
						// 8 and 23.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						// y is one block under the OCEAN_FLOOR_WG height at (x, z), which lowers
						// the template origin by one.
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						y--;
						// If no template named cupula1 is found, the method returns false without
						// placing anything.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("magicdimensionsmejorecho", "cupula1"));
						if (template == null)
							return false;
						// Only the first three Rotation values and the first two Mirror values can
						// be picked.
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
		// Adding to all biomes leaves the dimension check inside the feature as the only limit on
		// where it appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}

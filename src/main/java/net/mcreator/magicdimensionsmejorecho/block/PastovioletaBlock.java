/*
 * Defines a flower-type block and its item, and in common setup adds one flower feature to three
 * mod biomes picked by registry key. At generation the overridden entry point also requires the
 * world's dimension type to be the magic dimension's type before it falls through to the inherited
 * placement. Both filters must pass for a flower to appear. The item supplier, the client
 * render-layer call and the feature's state choice all read the static holder field, so they
 * depend on registration having filled it. When the loot table yields nothing, the block drops one
 * of itself.
 */
package net.mcreator.magicdimensionsmejorecho.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.world.dimension.MagicDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class PastovioletaBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("magicdimensionsmejorecho:pastovioleta")
	public static final Block block = null;
	public PastovioletaBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read only when the supplier runs; before injection it would be null and
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same feature object is attached to every matching biome; each biome gets its own
		// config wrapper.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Always the default state, whatever random source or position is given.
				return block.func_176223_P();
			}

			// only generates in the magic dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Fetched on each placement, so the check follows the world being generated rather
				// than a fixed value.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MagicDimensionDimension.type)
					dimensionCriteria = true;
				if (dimensionCriteria == false)
					return false;
				// super calls the inherited func_212245_a, bypassing the override below, so there
				// is no endless recursion.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The config is cast before delegating; a config that is not a
				// BlockClusterFeatureConfig throws ClassCastException.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome; any of the three key comparisons can set it, so a biome whose
			// key matches none is left untouched.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomamagico")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomamagico_2")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomamagico_3")))
				biomeCriteria = true;
			// Unmatched biomes are skipped, so the feature is never registered there at all.
			if (biomeCriteria == false)
				continue;
			// Matching biomes receive the feature with FrequencyConfig of 10.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("pastovioleta");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table gives an empty list: one stack of this block with count
			// 1.
			return Collections.singletonList(new ItemStack(block, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Plains for any world and position.
			return PlantType.Plains;
		}
	}
}

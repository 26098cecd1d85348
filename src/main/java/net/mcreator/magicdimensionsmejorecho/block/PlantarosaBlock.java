/*
 * Registers a flower block and its item, and adds the flower to world generation in three biomes,
 * biomamagico, biomamagico_2 and biomamagico_3, placing it only while the world's dimension type
 * is MagicDimensionDimension.type. The block and item are queued as suppliers. The registry-filled
 * static holder is shared by the item supplier, the client render setup, the generation feature
 * and the drop fallback. In common setup the feature is built with a dimension gate around its
 * placement and attached at the vegetal decoration stage of each matching biome.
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
public class PlantarosaBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered plantarosa block; all readers below run
	 * after that.
	 */
	@ObjectHolder("magicdimensionsmejorecho:plantarosa")
	public static final Block block = null;
	public PlantarosaBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Deferred supplier that reads block when called, which works only once the holder has
		// been filled by block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer assignment for the flower.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous flower feature that always yields this block and rejects placement in any
		// other dimension.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// The random source and position are unused; every flower placed has the block's
				// default state.
				return block.func_176223_P();
			}

			// Compares the world's dimension type by identity with MagicDimensionDimension.type
			// and returns false, placing nothing, on a mismatch.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MagicDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Goes to the superclass directly; the override of func_212245_a below calls
				// place, so calling it here would loop forever.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Every placement request passes through the dimension check; the cast matches the
				// cluster config this feature is given below.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Checks each registered biome against the three keys independently. For example, a biome
		// keyed biomamagico_2 sets the flag on the second test and gets the feature, while any
		// other key leaves it false and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomamagico")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomamagico_2")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomamagico_3")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A cluster config from the default state with the value 64, placed with frequency 10,
			// twice the count used for the other flower, is added to the vegetal decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("plantarosa");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table result whenever it has any stack; an empty result falls back
			// to a single plantarosa item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PlantarosaBlock.block, 1));
		}

		@Override
		public PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			// Every position reports the plains plant type.
			return PlantType.Plains;
		}
	}
}

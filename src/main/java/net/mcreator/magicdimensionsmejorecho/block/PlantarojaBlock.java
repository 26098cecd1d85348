/*
 * Registers a flower block and its item, and spawns the flower during world generation only in the
 * biome keyed magicdimensionsmejorecho:biomaoscuro and only while the world's dimension type is
 * DimensionoscuraDimension.type. initElements queues the block and item as suppliers. The registry
 * then fills the static block holder, which the item supplier, the client render setup, the
 * generation feature and the drop fallback all read. In common setup a flower feature is built
 * with a dimension check in front of its placement, and it is attached to each matching biome at
 * the vegetal decoration stage.
 */
package net.mcreator.magicdimensionsmejorecho.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionoscuraDimension;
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
import net.minecraft.util.Direction;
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
public class PlantarojaBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Null until the registry injects the registered plantaroja block, so every reader below
	 * depends on registration having already run.
	 */
	@ObjectHolder("magicdimensionsmejorecho:plantaroja")
	public static final Block block = null;
	public PlantarojaBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block when it is invoked, so it must run after the holder is
		// filled, or the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the flower's render layer; the annotation limits this to the client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A local subclass of the flower feature that always yields this block's state and refuses
		// to place anything outside one dimension.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Ignores the random source and position, so every placed flower gets the same
				// default state.
				return block.func_176223_P();
			}

			// Returns false without placing anything unless the world's dimension type is the same
			// instance as DimensionoscuraDimension.type.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionoscuraDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass placement directly, because calling this class's
				// func_212245_a would re-enter place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Routes every placement through the dimension check in place; the cast holds for
				// the cluster config built below.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Walks every registered biome and skips each one whose registry key is not biomaoscuro,
		// so at most that biome gets the feature.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomaoscuro")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Builds a cluster config from this block's default state with the value 64, wraps it
			// in a placement with frequency 5, and adds it to the matching biome's vegetal
			// decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("plantaroja");
		}

		/**
		 * Reports flammability 1 for every state, position and face.
		 */
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot table result is returned as is; only an empty list falls back to
			// one flower item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PlantarojaBlock.block, 1));
		}

		@Override
		public PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			// Reports the plains plant type at every position.
			return PlantType.Plains;
		}
	}
}

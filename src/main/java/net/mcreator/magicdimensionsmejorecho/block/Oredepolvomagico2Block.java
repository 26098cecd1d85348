/*
 * Registers a second ore block with its item and adds a generated ore feature to every registered
 * biome, gated at generation time on a single dimension type. initElements queues suppliers for
 * both objects, and init attaches the feature during common setup. Breaking the block yields six
 * of a separate item when the inherited drops are empty.
 */
package net.mcreator.magicdimensionsmejorecho.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.item.PolvomagicoItem;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabdeconstruccionItemGroup;
import net.mcreator.magicdimensionsmejorecho.world.dimension.MagicDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class Oredepolvomagico2Block extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Forge injects the registered block of this id into the null constant; reads before that see
	 * null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:oredepolvomagico_2")
	public static final Block block = null;

	public Oredepolvomagico2Block(MagicdimensionsmejorechoModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be injected when this supplier runs, or getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 2F)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("oredepolvomagico_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they are non-empty; six of the other item are returned
			// only for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PolvomagicoItem.item, 6));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter is applied, so every biome in the registry gets its own anonymous
		// feature instance, and the dimension check inside is the only gate on where the ore
		// appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of size 16 replace only blocks equal to PiedramagicaBlock's block, with
			// CountRangeConfig(10, 2, 2, 30) handed to the placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Any dimension other than MagicDimensionDimension.type makes the method
					// return false without placing anything.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MagicDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("oredepolvomagico_2", "oredepolvomagico_2",
					blockAt -> blockAt.func_177230_c() == PiedramagicaBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(),
					16))

							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 2, 2, 30))));
		}
	}
}

/*
 * Registers an ore block and its block item, then adds an underground ore feature to a single
 * biome. initElements queues suppliers for the block and for an item built from the injected block
 * field. At common setup, init walks the biome registry and attaches a feature that generates only
 * in three dimension types and replaces only one kind of stone. A broken block falls back to three
 * of a separate item when the inherited drop list is empty.
 */
package net.mcreator.magicdimensionsmejorecho.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.item.OredeescombrooscuroItem;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabdeconstruccionItemGroup;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionoscuraDimension;
import net.mcreator.magicdimensionsmejorecho.world.dimension.MagicDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class OredeeskombrososcurosBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Forge fills this null constant with the registered block of that id, so any read before
	 * injection sees null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:oredeeskombrososcuros")
	public static final Block block = null;

	public OredeeskombrososcurosBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run after the holder has been filled,
		// or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("oredeeskombrososcuros");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged; only an empty list falls
			// through to the fixed stack of three.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OredeescombrooscuroItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals this exact id passes; every other biome
			// skips at the continue, so if no such biome is registered nothing is added.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicdimensionsmejorecho:biomaoscuro")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The filler predicate compares blocks rather than full states, so any state of the
			// dark stone block can be replaced. The last OreFeatureConfig argument, 2, is the vein
			// size. CountRangeConfig(3, 2, 2, 12) carries count, bottom offset, top offset and
			// maximum, in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Runs on each placement attempt: it reads the world's dimension type and returns
				// false, placing nothing, unless that type is one of the three compared below,
				// then defers to the ordinary ore logic.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MagicDimensionDimension.type)
						dimensionCriteria = true;
					if (dimensionType == DimensionoscuraDimension.type)
						dimensionCriteria = true;
					// These ifs only ever set the flag, so a match on any one of the three types
					// is enough.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("oredeeskombrososcuros", "oredeeskombrososcuros",
					blockAt -> blockAt.func_177230_c() == BloquedepiedraoscuraBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(),
					2))

							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 2, 2, 12))));
		}
	}
}

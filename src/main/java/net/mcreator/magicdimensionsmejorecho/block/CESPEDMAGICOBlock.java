/*
 * Defines a grass-material, shovel-harvested block that accepts any plant, and queues it plus its
 * BlockItem on the mod's element lists. The item supplier reads the block injected into the static
 * field, so it has to run after block registration. When the superclass produces no drops, the
 * block yields one TierraBlock instead of itself, so a fallback break returns a different block.
 */
package net.mcreator.magicdimensionsmejorecho.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabdeconstruccionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class CESPEDMAGICOBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the block registered as cespedmagico; the item
	 * supplier dereferences it.
	 */
	@ObjectHolder("magicdimensionsmejorecho:cespedmagico")
	public static final Block block = null;
	public CESPEDMAGICOBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("cespedmagico");
		}

		/**
		 * Ignores every argument and returns true, so any IPlantable on any side and position is
		 * accepted.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one TierraBlock, read from that element's injected static
			// field.
			return Collections.singletonList(new ItemStack(TierraBlock.block, 1));
		}
	}
}

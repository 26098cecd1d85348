/*
 * Registers a slab block, harvested with an axe at harvest level 1, and its block item in the
 * TabdeconstruccionItemGroup tab. initElements queues both as suppliers. The static holder is
 * filled once the block registers and is then read by the item supplier and by the drop fallback.
 */
package net.mcreator.magicdimensionsmejorecho.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabdeconstruccionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class SlabdemaderagrisBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Null until the registry injects the registered slabdemaderagris block.
	 */
	@ObjectHolder("magicdimensionsmejorecho:slabdemaderagris")
	public static final Block block = null;
	public SlabdemaderagrisBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it relies on block registration having filled the
		// holder first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("slabdemaderagris");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are returned unchanged when present; otherwise one slab drops,
			// or two for a double slab.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type from the state. With an empty loot table, breaking a DOUBLE slab
			// yields a stack of 2, while a top or bottom slab yields 1.
			return Collections.singletonList(new ItemStack(SlabdemaderagrisBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

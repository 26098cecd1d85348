/*
 * Defines a block mined with a pickaxe and its item, which is placed in
 * TabdeconstruccionItemGroup.tab. Both are added as suppliers to the mod element lists and read
 * the static holder field once registration has filled it. If its loot table gives nothing, the
 * block drops one AdoquinmagicoBlock item instead of itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class PiedramagicaBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("magicdimensionsmejorecho:piedramagica")
	public static final Block block = null;
	public PiedramagicaBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block; run before injection, it would throw on the null
		// block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With Forge's harvest level 1 and pickaxe tool type, breaking the block for drops
			// needs a pickaxe of level 1 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("piedramagica");
		}

		// without loot table drops, falls back to the cobbled variant
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// AdoquinmagicoBlock.block is read when drops are computed, so that block must already
			// be registered; the stack count is 1.
			return Collections.singletonList(new ItemStack(AdoquinmagicoBlock.block, 1));
		}
	}
}

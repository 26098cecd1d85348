/*
 * Registers a slab block and its block item, which goes in TabdeconstruccionItemGroup.tab; the
 * slab needs a level-1 pickaxe. The item is built from the static block field that Forge's object
 * holder fills, so that supplier relies on the block being registered first. When super's drop
 * list is empty, the slab supplies its own stack, sized from its slab type.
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
public class BloquedelosadeadoquinoscuroBlock extends MagicdimensionsmejorechoModElements.ModElement {
	public BloquedelosadeadoquinoscuroBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Sharing block's registry name gives the item the same id; a null block here would make
		// getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Filled by Forge only when this id matches the mod namespace and the path given in
	 * CustomBlock.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedelosadeadoquinoscuro")
	public static final Block block = null;

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The stone settings here match the other stone slab; only the registry path differs.
			super(Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)

							.harvestLevel(1).harvestTool(ToolType.PICKAXE)

			);
			setRegistryName("bloquedelosadeadoquinoscuro");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stack from super wins; the fallback below runs only for an empty list. For
			// example, a bottom slab gets count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is one item for a single slab and two for a double one.
			return Collections.singletonList(new ItemStack(BloquedelosadeadoquinoscuroBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

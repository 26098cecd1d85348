/*
 * Registers a slab block and its block item, which goes in TabdeconstruccionItemGroup.tab; the
 * slab needs a level-1 pickaxe. The item supplier depends on the static block field that Forge's
 * object holder injects. The slab's drop method uses super's list first and builds its own stack
 * only when that list is empty, sized by the slab's state.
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
public class BloquedelosadeadoquinmagicoBlock extends MagicdimensionsmejorechoModElements.ModElement {
	public BloquedelosadeadoquinmagicoBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes block's registry name, so block has to be injected before this supplier
		// runs, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Must equal the mod namespace plus the path set in CustomBlock for Forge to fill it.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedelosadeadoquinmagico")
	public static final Block block = null;

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Unlike the stairs block, SlabBlock needs no base state, only these properties.
			super(Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)

							.harvestLevel(1).harvestTool(ToolType.PICKAXE)

			);
			setRegistryName("bloquedelosadeadoquinmagico");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// field_196505_a is the SlabType property inherited from SlabBlock. A double slab that
			// reaches the fallback yields one stack with count 2, and a top or bottom slab yields
			// count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops one item, or two for a double slab.
			return Collections.singletonList(new ItemStack(BloquedelosadeadoquinmagicoBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

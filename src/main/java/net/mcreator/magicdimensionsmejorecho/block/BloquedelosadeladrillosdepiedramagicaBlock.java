/*
 * Registers a slab block and its block item, which goes in TabdeconstruccionItemGroup.tab; the
 * slab needs a level-1 pickaxe. Two suppliers are queued, and the item one reads the static block
 * field, which Forge's object holder sets once the block with the same id exists. The slab keeps
 * super's drops when there are any, and otherwise makes its own stack with a count based on the
 * slab type.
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
public class BloquedelosadeladrillosdepiedramagicaBlock extends MagicdimensionsmejorechoModElements.ModElement {
	public BloquedelosadeladrillosdepiedramagicaBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses block's registry name; block must be injected before this supplier is
		// called, since getRegistryName on null throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The holder id must match the mod namespace plus the path set in CustomBlock, or this field
	 * stays null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedelosadeladrillosdepiedramagica")
	public static final Block block = null;

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// SlabBlock takes only properties; the chain sets a level-1 pickaxe as the harvest
			// tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)

							.harvestLevel(1).harvestTool(ToolType.PICKAXE)

			);
			setRegistryName("bloquedelosadeladrillosdepiedramagica");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// super's result is checked first. The inherited field_196505_a property then picks
			// the count: DOUBLE gives 2, and any other slab type gives 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the table drops nothing: one item, or two for a double slab.
			return Collections.singletonList(new ItemStack(BloquedelosadeladrillosdepiedramagicaBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

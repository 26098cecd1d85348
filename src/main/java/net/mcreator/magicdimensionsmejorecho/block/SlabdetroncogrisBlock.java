/*
 * Registers a slab block, harvested with an axe at harvest level 1, and its block item in the
 * TabdeconstruccionItemGroup tab. Both are queued as suppliers. The registry-filled static holder
 * is used by the item supplier and by the drop fallback, which scales the count with the slab
 * type.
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
public class SlabdetroncogrisBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Remains null until the registry injects the registered slabdetroncogris block.
	 */
	@ObjectHolder("magicdimensionsmejorecho:slabdetroncogris")
	public static final Block block = null;
	public SlabdetroncogrisBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so it must run after the block holder has been
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("slabdetroncogris");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one slab, or two for a double slab, only when the loot table returns
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the state's slab type. For example, a DOUBLE slab with no loot
			// entries drops 2 items, while a single top or bottom slab drops 1.
			return Collections.singletonList(new ItemStack(SlabdetroncogrisBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

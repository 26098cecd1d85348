/*
 * Registers a stair block and its block item under the id bloquedeescalerademaderamagica_3, with
 * the item placed in TabdeconstruccionItemGroup.tab. The block supplier queued in initElements
 * builds CustomBlock, Forge fills the static block field by id after block registration, and the
 * item supplier then wraps that field.
 */
package net.mcreator.magicdimensionsmejorecho.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabdeconstruccionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class Bloquedeescalerademaderamagica3Block extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id; code that runs before
	 * block registration must not read it.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedeescalerademaderamagica_3")
	public static final Block block = null;
	public Bloquedeescalerademaderamagica3Block(MagicdimensionsmejorechoModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when items are built, after blocks; it copies the block's registry name
		// so block and item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The model block passed first is never registered and only lends its default state
			// for stair shape; the second chain gives an axe at harvest level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.AXE));
							// This path has to equal the one in @ObjectHolder, otherwise block
							// stays null and the item supplier throws.
							setRegistryName("bloquedeescalerademaderamagica_3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins whenever it holds anything; for an empty result the method
			// returns a single-element immutable list with one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));

		}

	}
}

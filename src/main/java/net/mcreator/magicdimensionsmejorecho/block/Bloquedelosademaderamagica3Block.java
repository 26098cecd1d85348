/*
 * Registers a wooden slab block and its block item, which goes in TabdeconstruccionItemGroup.tab;
 * the slab needs a level-1 axe. Two suppliers are queued, and the item one reads the static block
 * field, which Forge's object holder sets after the block with the matching id is registered.
 * Drops come from super unless its list is empty, when the slab builds one stack from its slab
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
public class Bloquedelosademaderamagica3Block extends MagicdimensionsmejorechoModElements.ModElement {
	public Bloquedelosademaderamagica3Block(MagicdimensionsmejorechoModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes block's registry name, so block must be non-null when this supplier is
		// called, or getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The path bloquedelosademaderamagica_3 must match the path passed to setRegistryName for
	 * Forge to inject this field.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedelosademaderamagica_3")
	public static final Block block = null;

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Only the material, sound and axe tool differ from the stone slabs; the other
			// settings match.
			super(Block.Properties.func_200945_a(Material.field_151575_d)

							.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)

							.harvestLevel(1).harvestTool(ToolType.AXE)

			);
			setRegistryName("bloquedelosademaderamagica_3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stack from super is returned unchanged. The fallback reads the inherited
			// field_196505_a slab-type property: DOUBLE gives a count of 2, and a top slab gives
			// 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item for a single slab and two for a double one.
			return Collections.singletonList(new ItemStack(Bloquedelosademaderamagica3Block.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

/*
 * Registers a wooden slab block and its block item, which goes in TabdeconstruccionItemGroup.tab;
 * the slab needs a level-1 axe. The item supplier relies on the static block field, which Forge's
 * object holder injects once a block with the matching id exists. super's drops are kept if there
 * are any; otherwise the slab makes a stack of itself, counted by slab type.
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
public class Bloquedelosademaderamagica2Block extends MagicdimensionsmejorechoModElements.ModElement {
	public Bloquedelosademaderamagica2Block(MagicdimensionsmejorechoModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Giving the item block's registry name ties both to one id, so block must be injected
		// before this supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The path uses the underscore form bloquedelosademaderamagica_2, matching setRegistryName;
	 * any mismatch leaves this field null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedelosademaderamagica_2")
	public static final Block block = null;

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Wood material, wood sound and an axe at level 1 replace the stone slabs' settings;
			// the other settings match.
			super(Block.Properties.func_200945_a(Material.field_151575_d)

							.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)

							.harvestLevel(1).harvestTool(ToolType.AXE)

			);
			setRegistryName("bloquedelosademaderamagica_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// super's list takes priority. When it is empty, field_196505_a, the slab-type
			// property from SlabBlock, decides the count, so a bottom slab gives 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty table the drop is one item, or two for a double slab.
			return Collections.singletonList(new ItemStack(Bloquedelosademaderamagica2Block.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

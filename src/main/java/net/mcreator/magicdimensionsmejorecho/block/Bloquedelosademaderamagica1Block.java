/*
 * Registers a wooden slab block and its block item, which goes in TabdeconstruccionItemGroup.tab;
 * the slab needs a level-1 axe. The item supplier reads the static block field that Forge's object
 * holder fills after the block with the same id is registered. Drops come from super, and when
 * that list is empty the slab makes its own stack, sized by its slab type.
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
public class Bloquedelosademaderamagica1Block extends MagicdimensionsmejorechoModElements.ModElement {
	public Bloquedelosademaderamagica1Block(MagicdimensionsmejorechoModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies block's registry name. block must already be injected here, or
		// getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The path keeps the underscore form bloquedelosademaderamagica_1, matching setRegistryName,
	 * which Forge needs to fill this field.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedelosademaderamagica_1")
	public static final Block block = null;

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Differs from the stone slabs in material, sound and the axe as harvest tool; the
			// other settings match.
			super(Block.Properties.func_200945_a(Material.field_151575_d)

							.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)

							.harvestLevel(1).harvestTool(ToolType.AXE)

			);
			setRegistryName("bloquedelosademaderamagica_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned as is. For the fallback, the inherited
			// field_196505_a slab-type property gives 2 for DOUBLE, else 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback gives one item, or two for a double slab.
			return Collections.singletonList(new ItemStack(Bloquedelosademaderamagica1Block.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

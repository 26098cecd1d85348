/*
 * Registers a stairs block and its block item, which goes in TabdeconstruccionItemGroup.tab; the
 * block needs a level-1 pickaxe. Both are queued as suppliers. The item supplier reads the static
 * block field, which Forge's object holder fills once a block with the matching id is registered.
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
public class BloquedeescalerasdepiedraoscuraBlock extends MagicdimensionsmejorechoModElements.ModElement {
	public BloquedeescalerasdepiedraoscuraBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies block's registry name, so both share one id. block must already be
		// injected when this supplier runs, because getRegistryName on null throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Starts as null until Forge sets it to the registered block whose id is the mod namespace
	 * plus the path set in CustomBlock.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedeescalerasdepiedraoscura")
	public static final Block block = null;

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock takes a base state before its properties. Here that state comes from a
			// Block built only for this call, with the same material.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)

							.harvestLevel(1).harvestTool(ToolType.PICKAXE)

			);
			setRegistryName("bloquedeescalerasdepiedraoscura");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned unchanged; only an empty one is replaced by
			// a single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloquedeescalerasdepiedraoscuraBlock.block, 1));
		}
	}
}

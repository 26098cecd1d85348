/*
 * Registers a plain full block and its block item, which goes in TabdeconstruccionItemGroup.tab;
 * the block needs a level-1 pickaxe. The item supplier reads the static block field, so it works
 * only after Forge's object holder has injected the block registered under the matching id.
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
public class BloquedelingoteoscuroBlock extends MagicdimensionsmejorechoModElements.ModElement {
	public BloquedelingoteoscuroBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reuses block's registry name, so block must be non-null by the time this
		// supplier is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The holder id must match the mod namespace plus the path passed to setRegistryName below, or
	 * Forge never injects this field.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedelingoteoscuro")
	public static final Block block = null;

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)

							.harvestLevel(1).harvestTool(ToolType.PICKAXE)

			);
			setRegistryName("bloquedelingoteoscuro");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever super returns is kept if it has any stack; an empty result becomes one
			// stack holding a single block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloquedelingoteoscuroBlock.block, 1));
		}
	}
}

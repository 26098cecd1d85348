/*
 * Registers a slab block and its block item, which goes in TabdeconstruccionItemGroup.tab; the
 * slab needs a level-1 pickaxe. The item supplier reads the static block field, so it needs
 * Forge's object holder to have injected the block registered under the matching id. Drops come
 * from super unless its list is empty, in which case the slab builds one stack from its slab type.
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
public class BloquedelosadeladrillosdepiedraoscuraBlock extends MagicdimensionsmejorechoModElements.ModElement {
	public BloquedelosadeladrillosdepiedraoscuraBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes over block's registry name, so both share an id, and block must be
		// non-null when this runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge injects the block only if this string equals the mod namespace plus the path set
	 * below.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedelosadeladrillosdepiedraoscura")
	public static final Block block = null;

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Same material, sound and pickaxe settings as the other stone slabs; only the
			// registry path differs.
			super(Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)

							.harvestLevel(1).harvestTool(ToolType.PICKAXE)

			);
			setRegistryName("bloquedelosadeladrillosdepiedraoscura");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback fires only when super returns an empty list. Its count comes from the
			// inherited field_196505_a slab-type property, so a top slab gets 1 and a double slab
			// gets 2.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is 1, or 2 for a double slab.
			return Collections.singletonList(new ItemStack(BloquedelosadeladrillosdepiedraoscuraBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

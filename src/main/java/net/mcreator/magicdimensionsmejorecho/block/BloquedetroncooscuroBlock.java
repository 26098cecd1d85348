/*
 * Registers an axe-harvested block that carries one FACING property, supplying both it and a
 * BlockItem in the TabdeconstruccionItemGroup tab to the mod's element lists. Because the item
 * supplier calls getRegistryName on the injected static block, it only works once the block has
 * been registered and injected. The BlockItemUseContext method picks FACING from the context's
 * direction, and quarter-turn rotations trade horizontal facings for vertical ones. An empty
 * superclass drop list is replaced by one stack of this block.
 */
package net.mcreator.magicdimensionsmejorecho.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabdeconstruccionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class BloquedetroncooscuroBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Holds null until ObjectHolder injection supplies the block registered under this id; the
	 * item supplier and the drop fallback both read it.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedetroncooscuro")
	public static final Block block = null;
	public BloquedetroncooscuroBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Borrowed from DirectionalBlock; the code in this class only ever writes SOUTH, EAST, UP
		 * or WEST into it, never NORTH or DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("bloquedetroncooscuro");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is declared here so that the FACING reads and writes elsewhere in this class
			// find the property on each state.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction direction = context.func_196000_l();
			Direction facing;
			// Example: EAST maps to UP, SOUTH to EAST, UP to SOUTH.
			if (direction == Direction.WEST || direction == Direction.EAST) {
				facing = Direction.UP;
			} else if (direction == Direction.NORTH || direction == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(BloquedetroncooscuroBlock.block, 1));
		}
	}
}

/*
 * Builds an axe-harvested block whose single state property is a facing direction, and queues one
 * supplier for it and one for its BlockItem on the mod's element lists. The block supplier has to
 * be invoked before the item one, because the item reads the injected static block for its
 * registry name. The method taking a BlockItemUseContext maps the context's direction onto FACING,
 * and a quarter-turn rotation swaps horizontal and vertical facings. The drop override falls back
 * to one stack of this same block when the superclass returns an empty list.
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
public class BloquedetroncomagicogolemBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered under this id.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedetroncomagicogolem")
	public static final Block block = null;
	public BloquedetroncomagicogolemBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// Default FACING is SOUTH, the same value the BlockItemUseContext method picks for an
			// UP or DOWN direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("bloquedetroncomagicogolem");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		/**
		 * On either quarter turn WEST or EAST becomes UP and UP or DOWN becomes WEST, so EAST
		 * turned twice ends as WEST; NORTH, SOUTH and any other rotation return the state
		 * unchanged.
		 */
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
			// Example: NORTH gives FACING EAST, WEST gives UP, DOWN gives SOUTH.
			Direction direction = context.func_196000_l();
			Direction facing;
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
					.singletonList(new ItemStack(BloquedetroncomagicogolemBlock.block, 1));
		}
	}
}

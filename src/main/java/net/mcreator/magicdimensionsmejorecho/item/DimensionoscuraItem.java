/*
 * Defines an item that, when used on a block, may place a DimensionoscuraDimension portal at a
 * position derived from the use context. It then applies func_222118_a to the held stack. The
 * player's func_175151_a check gates the whole action.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.itemgroup.TabelavoradoItemGroup;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionoscuraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionoscuraItem extends Item {
	@ObjectHolder("magicdimensionsmejorecho:dimensionoscura")
	public static final Item item = null;

	public DimensionoscuraItem() {
		super(new Item.Properties().func_200916_a(TabelavoradoItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before any change to the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// portalSpawn runs only when world.func_175623_d(pos) holds, but the stack call below
			// and the SUCCESS result follow either way.
			if (world.func_175623_d(pos)) {
				DimensionoscuraDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

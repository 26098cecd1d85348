/*
 * An item that, when used on a block, opens a portal from MagicDimensionDimension.portal in the
 * space next to the clicked face, then loses one durability point. The edit-permission check comes
 * first, so a refused use neither spawns a portal nor wears down the item.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.itemgroup.TabelavoradoItemGroup;
import net.mcreator.magicdimensionsmejorecho.world.dimension.MagicDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MagicDimensionItem extends Item {
	@ObjectHolder("magicdimensionsmejorecho:magic_dimension")
	public static final Item item = null;

	public MagicDimensionItem() {
		// A maximum damage of 64 gives 64 uses before the stack breaks.
		super(new Item.Properties().func_200916_a(TabelavoradoItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only an empty space gets a portal. When it is occupied, the item is still damaged and
		// SUCCESS is still returned.
		if (world.func_175623_d(pos))
			MagicDimensionDimension.portal.portalSpawn(world, pos);
		// The callback runs if the stack breaks and plays the break effect for the hand that held
		// it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

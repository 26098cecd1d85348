// Stand-in for the game's class PickaxeItem: a tiered item that harvests blocks up to its tier's level; its attack values are not modelled here.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		// Tool type and material are not checked here, unlike the game.
		return func_200891_d().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}
}

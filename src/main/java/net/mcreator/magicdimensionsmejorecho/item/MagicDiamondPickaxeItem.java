/*
 * Registers a pickaxe that repairs with DiamanteMagicoItem's item. It uses the same 3500, 10.5f, 8
 * and 100 as MagicDiamondAxeItem, but 0f where the axe returns 4f. A queued supplier constructs
 * it, and Forge injects the registered pickaxe into item when the holder path matches
 * setRegistryName.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class MagicDiamondPickaxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Null until injected; the path after the colon must equal setRegistryName below.
	 */
	@ObjectHolder("magicdimensionsmejorecho:magic_diamond_pickaxe")
	public static final Item item = null;
	public MagicDiamondPickaxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 and -3f after the tier, one swing per second on the base of 4, the
		// same as the MagicDiamond axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 3500, the value shared by all three MagicDiamond tiers.
				return 3500;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			// 0f, where MagicDiamondAxeItem returns 4f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 8, as the axe's, reaches the magic dust ore's level 4.
				return 8;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Repair material is DiamanteMagicoItem.item, read when the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(DiamanteMagicoItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("magic_diamond_pickaxe"));
	}
}

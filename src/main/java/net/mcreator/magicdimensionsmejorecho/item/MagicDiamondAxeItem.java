/*
 * Registers an axe that repairs with DiamanteMagicoItem's item. It shares 3500, 10.5f, 8 and 100
 * with MagicDiamondPickaxeItem's tier. A queued supplier builds it, and Forge injects the
 * registered axe into item by name.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class MagicDiamondAxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Null until Forge injects the entry named magic_diamond_axe, matching setRegistryName below.
	 */
	@ObjectHolder("magicdimensionsmejorecho:magic_diamond_axe")
	public static final Item item = null;
	public MagicDiamondAxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1 and -3f, one swing per second. Unlike HerramientasdepiedramagicaAxeItem's
		// +3.5f, this leaves the base speed of 4 mostly cancelled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				// 4f, the same as the stone axe's tier, while the MagicDiamond pickaxe and hoe
				// return 0f.
				return 4f;
			}

			public int func_200925_d() {
				// 8, shared with MagicDiamondPickaxeItem; MagicDiamondHoeItem returns 2.
				return 8;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Repair material is DiamanteMagicoItem.item, read from its injected field.
				return Ingredient.func_193369_a(new ItemStack(DiamanteMagicoItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("magic_diamond_axe"));
	}
}

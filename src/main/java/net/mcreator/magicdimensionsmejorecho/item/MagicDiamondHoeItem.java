/*
 * Registers a hoe that repairs with DiamanteMagicoItem's item. It is the only tool in these files
 * placed in ItemGroup.field_78040_i rather than HerramientasItemGroup.tab. A supplier defers
 * construction, and Forge injects the result into item.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class MagicDiamondHoeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Must match setRegistryName below for injection to fill it.
	 */
	@ObjectHolder("magicdimensionsmejorecho:magic_diamond_hoe")
	public static final Item item = null;
	public MagicDiamondHoeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The single -3 after the tier is the hoe's speed modifier (one swing per second). The
		// Properties below use ItemGroup.field_78040_i, so this hoe does not show in the mod's
		// tools tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				// 100f, far above the 10.5f of MagicDiamondAxeItem and MagicDiamondPickaxeItem,
				// and the largest func_200928_b value in these files.
				return 100f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// 2 here, while the MagicDiamond axe and pickaxe tiers return 8.
				return 2;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Repairs with DiamanteMagicoItem.item via its injected field.
				return Ingredient.func_193369_a(new ItemStack(DiamanteMagicoItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magic_diamond_hoe"));
	}
}

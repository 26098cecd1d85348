/*
 * Registers an axe whose tier differs from the 2y3 axe in two returns, 5f from func_200928_b and
 * 30 from func_200927_e. Its attack speed argument is -2.7f instead of -3f.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientasdemaderamagicacelesteAxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration when this path matches
	 * herramientasdemaderamagicaceleste_axe; until then the field reads null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdemaderamagicaceleste_axe")
	public static final Item item = null;

	public HerramientasdemaderamagicacelesteAxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the AxeItem and its tier are constructed when it is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdemaderamagicaceleste_axe"));
	}
}

/*
 * Registers an axe in HerramientasItemGroup.tab whose tier matches the darkwood tools except that
 * func_200929_c returns 4f instead of 0f. Construction is deferred in a supplier queued on
 * elements.items.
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
public class Herramientasdemaderamagica2y3AxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * The path after the namespace must equal herramientasdemaderamagica_2y_3_axe, the string
	 * given to setRegistryName, for Forge to inject the item here; otherwise the field stays null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdemaderamagica_2y_3_axe")
	public static final Item item = null;

	public Herramientasdemaderamagica2y3AxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// This is only queued; the AxeItem is built when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdemaderamagica_2y_3_axe"));
	}
}

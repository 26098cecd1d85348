/*
 * Registers one hoe item whose tier methods all return constants and places it in
 * HerramientasItemGroup.tab. The static holder field then exposes the registered instance to the
 * rest of the mod.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class DarkwoodHoeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration finishes, matching this path to the
	 * name given to setRegistryName. Before that, or if the two names drift apart, the field stays
	 * null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:darkwood_hoe")
	public static final Item item = null;

	public DarkwoodHoeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkwood_hoe"));
	}
}

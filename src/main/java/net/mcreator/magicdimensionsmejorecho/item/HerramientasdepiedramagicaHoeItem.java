/*
 * Registers a hoe whose tier returns the same numbers as
 * HerramientasdemaderamagicacelesteHoeItem's, but repairs with a stack of this hoe instead of a
 * constant. A supplier defers construction, and Forge injects the registered item into item.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientasdepiedramagicaHoeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * The path after the colon must equal setRegistryName below, or item stays null and the repair
	 * ingredient below wraps null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdepiedramagica_hoe")
	public static final Item item = null;
	public HerramientasdepiedramagicaHoeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The single -3 after the tier is HoeItem's speed modifier, giving one swing per second on
		// the base of 4.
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
				// The hoe repairs with itself: a one-count stack built from item when this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(HerramientasdepiedramagicaHoeItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdepiedramagica_hoe"));
	}
}

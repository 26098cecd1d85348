/*
 * Registers a sword whose tier repairs with the sword's own injected item. The queued supplier
 * passes SwordItem a faster speed modifier than the other herramientasdepiedramagica tools, and
 * Forge fills item by registry name.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientasdepiedramagicaSwordItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Must match setRegistryName below, or item and the repair ingredient wrap null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdepiedramagica_sword")
	public static final Item item = null;
	public HerramientasdepiedramagicaSwordItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -1.5f. On the base speed of 4 that is 2.5 swings per second, faster
		// than HerramientasdemaderamagicacelesteSwordItem's 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 3.3f is the one fractional value in this tier. The other stone tools return 0f
				// or 4f here.
				return 3.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the repair stack from this class's item at call time.
				return Ingredient.func_193369_a(new ItemStack(HerramientasdepiedramagicaSwordItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdepiedramagica_sword"));
	}
}

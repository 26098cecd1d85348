/*
 * Registers a hoe: initElements queues a supplier that builds a HoeItem from an inline IItemTier
 * and the mod's tools tab. After registration, Forge injects the registered item into the static
 * item field by matching its name.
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
public class HerramientasdemaderamagicacelesteHoeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName string below. If the two differ,
	 * nothing is injected and item stays null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdemaderamagicaceleste_hoe")
	public static final Item item = null;
	public HerramientasdemaderamagicacelesteHoeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the hoe and its tier are built only when
		// the supplier runs. The lone -3 after the tier is HoeItem's speed modifier; added to the
		// player's base of 4, it gives one swing per second.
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

			// Returns the shared Ingredient.field_193370_a constant instead of wrapping an item,
			// so no injected field is read here.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdemaderamagicaceleste_hoe"));
	}
}

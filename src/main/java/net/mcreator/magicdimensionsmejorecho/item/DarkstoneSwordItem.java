/*
 * Registers one sword backed by an anonymous IItemTier of fixed values, queued in elements.items
 * as a supplier. Forge's ObjectHolder injection fills the static item field from the
 * darkstone_sword registry entry.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class DarkstoneSwordItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:darkstone_sword")
	public static final Item item = null;
	public DarkstoneSwordItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, then a float attack speed, here -3f; each
		// supplier call builds a new tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, where the dark-ingot sword's tier in these files returns 5.5f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the Ingredient.field_193370_a constant rather than an item-based
				// ingredient, so no injected field is read.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkstone_sword"));
	}
}

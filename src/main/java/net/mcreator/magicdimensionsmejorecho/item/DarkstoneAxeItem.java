/*
 * Registers one axe backed by an anonymous IItemTier of fixed values, added to elements.items as a
 * supplier. Forge's ObjectHolder injection fills the static item field from the entry registered
 * as darkstone_axe.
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
public class DarkstoneAxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:darkstone_axe")
	public static final Item item = null;
	public DarkstoneAxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and AxeItem; 1f and -3f go to AxeItem's attack
		// damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the Ingredient.field_193370_a constant instead of one built from an
				// item, so this tier depends on no injected item field.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkstone_axe"));
	}
}

/*
 * Registers a pickaxe whose tier returns the same constants as the darkwood pickaxe and whose
 * constructor arguments 1 and -3f also match. Only the registry name and the number passed to the
 * base constructor differ.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class Herramientasdemaderamagica2y3PickaxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * herramientasdemaderamagica_2y_3_pickaxe, so reading it earlier yields null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdemaderamagica_2y_3_pickaxe")
	public static final Item item = null;

	public Herramientasdemaderamagica2y3PickaxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The anonymous tier and the item exist only after the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdemaderamagica_2y_3_pickaxe"));
	}
}

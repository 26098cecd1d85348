/*
 * Registers one pickaxe built from an anonymous IItemTier of fixed values, queued in
 * elements.items as a supplier. Forge's ObjectHolder injection fills the static item field from
 * the darkstone_pickaxe registry entry.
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
public class DarkstonePickaxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:darkstone_pickaxe")
	public static final Item item = null;
	public DarkstonePickaxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, here 1, then a float attack speed, here -3f;
		// each supplier call constructs a fresh tier and item.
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
				// Returns the Ingredient.field_193370_a constant rather than an item-based
				// ingredient, so it does not wait on any holder injection.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkstone_pickaxe"));
	}
}

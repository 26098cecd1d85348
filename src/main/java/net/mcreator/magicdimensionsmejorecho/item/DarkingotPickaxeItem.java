/*
 * Registers one pickaxe built from an anonymous IItemTier with fixed values and queued in
 * elements.items as a supplier. Forge's ObjectHolder injection fills the static item field,
 * matched by the darkingot_pickaxe path, after registration.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class DarkingotPickaxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:darkingot_pickaxe")
	public static final Item item = null;
	public DarkingotPickaxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, here 1, and then a float attack speed, here -3f;
		// a fresh tier and item are built on each supplier call.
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
				// Reads LingotedeescombrooscuroItem.item when called rather than at construction,
				// so the ingredient depends on that holder field being injected beforehand.
				return Ingredient.func_193369_a(new ItemStack(LingotedeescombrooscuroItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkingot_pickaxe"));
	}
}

/*
 * Registers one sword with its own anonymous IItemTier of constant values, queued in
 * elements.items as a supplier. Forge's ObjectHolder injection fills the static item field once
 * darkingot_sword is registered.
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
public class DarkingotSwordItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:darkingot_sword")
	public static final Item item = null;
	public DarkingotSwordItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, and then a float attack speed, here -3f;
		// each supplier call creates a fresh tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Unlike the other dark-ingot tools in these files, which return 0f or 4.0f here, this
			// tier returns 5.5f.
			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads LingotedeescombrooscuroItem.item at each call, so the result depends on
				// that holder field having been injected.
				return Ingredient.func_193369_a(new ItemStack(LingotedeescombrooscuroItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkingot_sword"));
	}
}

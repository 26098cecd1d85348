/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values. The axe is queued
 * in elements.items as a supplier, and Forge's ObjectHolder injection later puts the registered
 * item, matched by the darkingot_axe path, into the static item field.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class DarkingotAxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:darkingot_axe")
	public static final Item item = null;
	public DarkingotAxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new AxeItem; the 1f and -3f after the tier
		// fill AxeItem's attack damage and attack speed parameters.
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
				// Reads LingotedeescombrooscuroItem.item on each call, not when the tier is built,
				// so the result depends on that field having been injected first.
				return Ingredient.func_193369_a(new ItemStack(LingotedeescombrooscuroItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkingot_axe"));
	}
}

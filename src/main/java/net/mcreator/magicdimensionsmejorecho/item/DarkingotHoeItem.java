/*
 * Registers one hoe backed by an anonymous IItemTier of constant values, queued in elements.items
 * as a supplier. Forge fills the static item field once an item with the darkingot_hoe registry
 * path exists.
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
public class DarkingotHoeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:darkingot_hoe")
	public static final Item item = null;
	public DarkingotHoeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single float after the tier, -3f, used as attack speed;
		// the empty anonymous subclass overrides nothing.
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
				// The ingredient is a one-item stack of LingotedeescombrooscuroItem.item, read
				// when this method runs, so it only holds the intended item after that field is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(LingotedeescombrooscuroItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkingot_hoe"));
	}
}

/*
 * Registers one hoe whose tier is an anonymous IItemTier of constants, queued in elements.items as
 * a supplier. Forge fills the static item field once an item registered as darkstone_hoe exists.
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
public class DarkstoneHoeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:darkstone_hoe")
	public static final Item item = null;
	public DarkstoneHoeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only one float after the tier, -3f, as attack speed; a
		// new tier and hoe are built per supplier call.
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
				// Uses the Ingredient.field_193370_a constant, so unlike the dark-ingot tools this
				// tier reads no other item field.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkstone_hoe"));
	}
}

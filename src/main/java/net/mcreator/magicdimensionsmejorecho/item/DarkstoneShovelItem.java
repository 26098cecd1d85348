/*
 * Registers one shovel whose tier is an anonymous IItemTier of constants, added to elements.items
 * as a supplier. Forge fills the static item field once darkstone_shovel is registered.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class DarkstoneShovelItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:darkstone_shovel")
	public static final Item item = null;
	public DarkstoneShovelItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// A new tier and ShovelItem are built on each supplier call; 1f and -3f fill ShovelItem's
		// attack damage and attack speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Uses the Ingredient.field_193370_a constant, so this tier reads no item holder
				// field.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkstone_shovel"));
	}
}

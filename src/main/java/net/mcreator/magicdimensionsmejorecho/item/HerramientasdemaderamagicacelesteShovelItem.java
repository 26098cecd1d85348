/*
 * Registers a shovel through a queued supplier. It uses the same tier values and the same 1 and
 * -3f arguments as HerramientasdemaderamagicacelestePickaxeItem, and Forge injects the registered
 * result into item.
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
public class HerramientasdemaderamagicacelesteShovelItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry named by setRegistryName below, so the two strings
	 * must agree.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdemaderamagicaceleste_shovel")
	public static final Item item = null;
	public HerramientasdemaderamagicacelesteShovelItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The shovel exists only after this supplier runs. The empty braces closing the
		// constructor call form an anonymous subclass that overrides nothing, so it behaves as a
		// plain ShovelItem.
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

			// Uses a shared constant rather than an item stack, so the tier works even before any
			// item field is injected.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdemaderamagicaceleste_shovel"));
	}
}

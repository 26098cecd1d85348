/*
 * Registers an axe whose tool tier is declared inline and has no repair material. initElements
 * queues a supplier, and Forge later fills the item field under
 * magicdimensionsmejorecho:magicingot_axe.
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
public class MagicingotAxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:magicingot_axe")
	public static final Item item = null;

	public MagicingotAxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// AxeItem adds 1f to the tier's damage bonus of 4, giving 5. The -3f leaves one swing per
		// second from the base speed of 4.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// Ingredient.field_193370_a is the shared empty ingredient, so no item can
					// repair this axe.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
				}.setRegistryName("magicingot_axe"));
	}
}

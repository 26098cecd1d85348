/*
 * Registers a hoe whose tool tier matches the other magicingot tools apart from their damage
 * arguments. initElements queues a supplier, and Forge later fills the item field under
 * magicdimensionsmejorecho:magicingot_hoe.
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
public class MagicingotHoeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:magicingot_hoe")
	public static final Item item = null;

	public MagicingotHoeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack-speed modifier and no damage argument. The -3f leaves one
		// swing per second from the base speed of 4.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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

					// Returning the shared empty ingredient means no item can repair this hoe.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
				}.setRegistryName("magicingot_hoe"));
	}
}

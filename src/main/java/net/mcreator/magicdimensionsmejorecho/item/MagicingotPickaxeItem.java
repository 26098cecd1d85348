/*
 * Registers a pickaxe with an inline tool tier and no repair material. initElements queues a
 * supplier, and Forge later fills the item field under
 * magicdimensionsmejorecho:magicingot_pickaxe, which reads null before that.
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
public class MagicingotPickaxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:magicingot_pickaxe")
	public static final Item item = null;

	public MagicingotPickaxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage modifier as an int. Here 1 plus the tier bonus of 0 gives
		// 1, and -3f leaves one swing per second.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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

					// With the shared empty ingredient as repair material, no item can repair this
					// pickaxe.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
				}.setRegistryName("magicingot_pickaxe"));
	}
}

/*
 * Registers a shovel whose tool tier is declared inline and repaired with one
 * DiamanteMagicoItem.item. initElements only queues a supplier that builds the ShovelItem. Forge
 * later fills the static item field with the registered shovel under
 * magicdimensionsmejorecho:magic_diamond_shovel.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class MagicDiamondShovelItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so reading it
	 * any earlier gives null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:magic_diamond_shovel")
	public static final Item item = null;

	public MagicDiamondShovelItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// A supplier is stored, so the ShovelItem and its tier are created only when the supplier
		// is called, not during initElements. The 1f and -3f are the shovel's damage and
		// attack-speed modifiers, and -3 added to the player's base speed of 4 leaves one swing
		// per second.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 100;
					}

					public Ingredient func_200924_f() {
						// Repair material is a single magic diamond; if DiamanteMagicoItem.item
						// is still null at call time the ingredient matches nothing.
						return Ingredient.func_193369_a(new ItemStack(DiamanteMagicoItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
				}.setRegistryName("magic_diamond_shovel"));
	}
}

/*
 * Registers a pickaxe built by a queued supplier. Its tier repairs with the pickaxe's own injected
 * item, and Forge fills item after registration by matching the name below.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientasdepiedramagicaPickaxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Must stay in step with setRegistryName below; otherwise injection never happens.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdepiedramagica_pickaxe")
	public static final Item item = null;
	public HerramientasdepiedramagicaPickaxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Passes 1 and a -3f speed modifier after the tier, which gives 1 swing per second on the
		// player's base of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// 30 is the only value in this tier that differs from
			// HerramientasdepiedramagicaHoeItem's, which returns 14 here.
			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads this class's item at call time, so the pickaxe repairs with a stack of one
				// pickaxe.
				return Ingredient.func_193369_a(new ItemStack(HerramientasdepiedramagicaPickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdepiedramagica_pickaxe"));
	}
}

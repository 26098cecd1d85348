/*
 * Registers an axe whose repair ingredient is the axe itself. func_200924_f wraps this class's own
 * injected item field in an Ingredient. Construction waits for the queued supplier, and Forge
 * fills item when the registry name matches the holder path.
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
public class HerramientasdepiedramagicaAxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Read by func_200924_f below, so its value at that moment decides what the ingredient holds.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdepiedramagica_axe")
	public static final Item item = null;
	public HerramientasdepiedramagicaAxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats here, 1 and 3.5f. The 3.5f on the player's base speed of 4
		// gives 7.5 swings per second, far above the -3f of the other herramientasdepiedramagica
		// tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 4f, where the hoe, pickaxe and shovel tiers in this set return 0f and the sword
			// 3.3f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a one-count stack from item at call time, so the ingredient holds whatever
			// Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HerramientasdepiedramagicaAxeItem.item, 1));
			}
		}, 1, 3.5f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdepiedramagica_axe"));
	}
}

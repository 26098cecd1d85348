/*
 * Registers a shovel whose tier repairs with the shovel's own item. A supplier defers building it,
 * and Forge injects the registered shovel into item when the names match.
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
public class HerramientasdepiedramagicaShovelItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Null until Forge injects the entry named by setRegistryName below.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdepiedramagica_shovel")
	public static final Item item = null;
	public HerramientasdepiedramagicaShovelItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Arguments after the tier are 1 and -3f, the same as the pickaxe, giving one swing per
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 350 and the 8.5f below replace the stone pickaxe's 250 and 6f, and func_200927_e
				// returns 14 instead of its 30.
				return 350;
			}

			public float func_200928_b() {
				return 8.5f;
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
				// Self-referential ingredient: a one-count stack of this shovel, read from item
				// when requested.
				return Ingredient.func_193369_a(new ItemStack(HerramientasdepiedramagicaShovelItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdepiedramagica_shovel"));
	}
}

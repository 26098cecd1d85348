/*
 * Registers a sword whose tier repairs with EspiradoitemItem's injected item rather than with
 * itself. Its tier values and speed modifier differ sharply from the tools in the other files.
 * Construction is deferred through a supplier, and Forge injects the registered sword into item.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class LuminanseespadaItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Injected from the entry named luminanseespada; that string must match setRegistryName below.
	 */
	@ObjectHolder("magicdimensionsmejorecho:luminanseespada")
	public static final Item item = null;
	public LuminanseespadaItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Arguments after the tier are 3 and 4.9f. On the player's base speed of 4 that gives 8.9
		// swings per second, the highest of the tools in these files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1500, between the 350 of the stone tools and the 3500 of the MagicDiamond tools.
				return 1500;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				// 1, lower than the 2 or 8 that every other tier in these files returns here.
				return 1;
			}

			public int func_200927_e() {
				// 300, the largest func_200927_e value among these tools, against 14, 30 and 100
				// elsewhere.
				return 300;
			}

			public Ingredient func_200924_f() {
				// Repairs with EspiradoitemItem.item, which must be registered before the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(EspiradoitemItem.item, 1));
			}
		}, 3, 4.9f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("luminanseespada"));
	}
}

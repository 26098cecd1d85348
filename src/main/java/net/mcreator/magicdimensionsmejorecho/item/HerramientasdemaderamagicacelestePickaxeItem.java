/*
 * Registers a pickaxe whose tier returns the same six values as
 * HerramientasdemaderamagicacelesteHoeItem's. A queued supplier constructs it, and Forge injects
 * the registered result into item once the names match.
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
public class HerramientasdemaderamagicacelestePickaxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Null until Forge fills it from the entry named herramientasdemaderamagicaceleste_pickaxe.
	 * That name must be kept identical to the setRegistryName argument below.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdemaderamagicaceleste_pickaxe")
	public static final Item item = null;
	public HerramientasdemaderamagicacelestePickaxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem gets an int (1) and a float speed modifier (-3f). The -3f on
		// the player's base speed of 4 gives 1 swing per second.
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

			public int func_200927_e() {
				return 14;
			}

			// Unlike the herramientasdepiedramagica tools, which repair with their own item, this
			// tier reads no item field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdemaderamagicaceleste_pickaxe"));
	}
}

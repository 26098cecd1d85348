/*
 * Registers one shovel whose tier is an anonymous IItemTier of constants, added to elements.items
 * as a supplier. Forge fills the static item field from the registry entry whose path,
 * darkingot_shovel, matches setRegistryName.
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
public class DarkingotShovelItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:darkingot_shovel")
	public static final Item item = null;
	public DarkingotShovelItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The lambda constructs a new tier and ShovelItem each time the supplier runs; 1f and -3f
		// fill ShovelItem's attack damage and attack speed parameters.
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

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of LingotedeescombrooscuroItem.item
				// at call time, so that field must already be injected.
				return Ingredient.func_193369_a(new ItemStack(LingotedeescombrooscuroItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("darkingot_shovel"));
	}
}

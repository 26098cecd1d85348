/*
 * Registers a hoe with the shared constant tier, queued as a supplier on elements.items and
 * exposed through the holder field once Forge registers it.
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
public class Herramientasdemaderamagica2y3HoeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:herramientasdemaderamagica_2y_3_hoe")
	public static final Item item = null;

	public Herramientasdemaderamagica2y3HoeItem(MagicdimensionsmejorechoModElements instance) {
		// Passes 75 to the base ModElement constructor; the other 2y3 tools pass 71 to 74.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// HoeItem here takes a single float, -3f, as the attack speed modifier and no damage
		// argument, unlike the pickaxe, shovel and sword siblings.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdemaderamagica_2y_3_hoe"));
	}
}

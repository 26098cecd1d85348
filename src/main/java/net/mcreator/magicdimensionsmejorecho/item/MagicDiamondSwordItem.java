/*
 * Registers a sword whose tool tier is declared inline and repaired with one
 * DiamanteMagicoItem.item. initElements only queues a supplier. Forge later fills the item field
 * with the registered sword under magicdimensionsmejorecho:magic_diamond_sword, and it reads null
 * before that.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class MagicDiamondSwordItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:magic_diamond_sword")
	public static final Item item = null;

	public MagicDiamondSwordItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// SwordItem adds the integer 3 to the tier's damage bonus of 8.5, giving 11.5. The -0.6f
		// added to the base speed of 4 gives 3.4 swings per second.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 8.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 100;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DiamanteMagicoItem.item, 1));
					}
				}, 3, -0.6f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
					// This override is present only on the client side and answers true for every
					// stack, whatever its damage or tags.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("magic_diamond_sword"));
	}
}

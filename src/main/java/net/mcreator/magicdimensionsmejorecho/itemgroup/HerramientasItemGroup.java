/*
 * Creates the "tabherramientas" creative tab in initElements and keeps it in the static tab field;
 * its icon is MagicDiamondPickaxeItem's item.
 */
package net.mcreator.magicdimensionsmejorecho.itemgroup;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.item.MagicDiamondPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientasItemGroup extends MagicdimensionsmejorechoModElements.ModElement {
	public HerramientasItemGroup(MagicdimensionsmejorechoModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabherramientas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The pickaxe field is read on each call, so the icon uses the injected item.
				return new ItemStack(MagicDiamondPickaxeItem.item, 1);
			}
		};
	}
	/**
	 * Null until initElements runs; items read it later, inside their registration suppliers.
	 */
	public static ItemGroup tab;
}

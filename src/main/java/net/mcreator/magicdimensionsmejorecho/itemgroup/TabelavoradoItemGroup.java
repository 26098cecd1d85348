/*
 * Creates the "tabtabelavorado" creative tab in initElements and keeps it in the static tab field;
 * its icon is DiamanteMagicoItem's item.
 */
package net.mcreator.magicdimensionsmejorecho.itemgroup;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.item.DiamanteMagicoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class TabelavoradoItemGroup extends MagicdimensionsmejorechoModElements.ModElement {
	public TabelavoradoItemGroup(MagicdimensionsmejorechoModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabelavorado") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read on each call, so the icon uses the injected item.
				return new ItemStack(DiamanteMagicoItem.item, 1);
			}
		};
	}
	/**
	 * Null until initElements runs; the items read it later, inside their registration suppliers.
	 */
	public static ItemGroup tab;
}

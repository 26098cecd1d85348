/*
 * Creates the "tabarmords" creative tab in initElements and keeps it in the static tab field; its
 * icon is a stack of MagicingotArmorItem's helmet.
 */
package net.mcreator.magicdimensionsmejorecho.itemgroup;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.item.MagicingotArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class ArmordsItemGroup extends MagicdimensionsmejorechoModElements.ModElement {
	public ArmordsItemGroup(MagicdimensionsmejorechoModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet is read each time the icon is asked for, so it is the injected item
				// rather than whatever the field held earlier.
				return new ItemStack(MagicingotArmorItem.helmet, 1);
			}
		};
	}
	/**
	 * Null until initElements runs; items read it later, inside their registration suppliers.
	 */
	public static ItemGroup tab;
}

/*
 * Creates the "tabtabdeconstruccion" creative tab in initElements and keeps it in the static tab
 * field; its icon is CESPEDMAGICOBlock's block.
 */
package net.mcreator.magicdimensionsmejorecho.itemgroup;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.block.CESPEDMAGICOBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class TabdeconstruccionItemGroup extends MagicdimensionsmejorechoModElements.ModElement {
	public TabdeconstruccionItemGroup(MagicdimensionsmejorechoModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabdeconstruccion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read on each call, so the icon uses the injected block.
				return new ItemStack(CESPEDMAGICOBlock.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs; the block items read it later, inside their registration
	 * suppliers.
	 */
	public static ItemGroup tab;
}

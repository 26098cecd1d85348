/*
 * Queues one plain item in TabelavoradoItemGroup's tab and exposes the registered instance through
 * the holder field.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabelavoradoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class RecetadelingotemagicoItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Injected after item registration; the key's path must match the registry name set in
	 * ItemCustom.
	 */
	@ObjectHolder("magicdimensionsmejorecho:recetadelingotemagico")
	public static final Item item = null;
	public RecetadelingotemagicoItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs at item registration, after initElements has
			// set it.
			super(new Item.Properties().func_200916_a(TabelavoradoItemGroup.tab));
			setRegistryName("recetadelingotemagico");
		}
	}
}

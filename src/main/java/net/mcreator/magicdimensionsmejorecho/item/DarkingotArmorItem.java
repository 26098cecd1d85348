/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all backed by one
 * anonymous IArmorMaterial built in initElements. Each piece is added to elements.items as a
 * supplier, so the ArmorItem and its anonymous subclass are only constructed when that supplier
 * runs. Forge's ObjectHolder injection fills the four static fields from the registry, matched by
 * the paths given to setRegistryName, and each piece picks its texture from the slot it is drawn
 * for.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.ArmordsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class DarkingotArmorItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection sets it to the registered item named
	 * in the annotation, so any read before injection sees null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:darkingot_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magicdimensionsmejorecho:darkingot_armorbody")
	public static final Item body = null;
	@ObjectHolder("magicdimensionsmejorecho:darkingot_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magicdimensionsmejorecho:darkingot_armorboots")
	public static final Item boots = null;
	public DarkingotArmorItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 15: index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 1 gives 7 and index 3 gives 4.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT) this method is present only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkingot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The path given to setRegistryName must keep matching the path in the helmet field's
		// ObjectHolder annotation, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
			// Chooses the layer from the slot argument, not the piece's own slot: LEGS yields
			// magicdimensionsmejorecho:textures/models/armor/darkingot_layer_2.png and any other
			// slot yields darkingot_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/" + "darkingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkingot_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/" + "darkingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkingot_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/" + "darkingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkingot_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/" + "darkingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkingot_armorboots"));
	}
}

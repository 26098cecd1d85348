/*
 * Defines one armor material inline and queues four ArmorItem suppliers, for head, chest, legs and
 * feet, which all share that material, so any change to it alters all four pieces. Each piece is
 * registered under its own magicingot_armor name, and Forge fills the matching static field. The
 * per-slot tables are indexed by the slot's numeric index, and the repair ingredient is one
 * RecetadelingotemagicoItem.item.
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
public class MagicingotArmorItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the registered piece of the same name and
	 * reads null before registration.
	 */
	@ObjectHolder("magicdimensionsmejorecho:magicingot_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magicdimensionsmejorecho:magicingot_armorbody")
	public static final Item body = null;
	@ObjectHolder("magicdimensionsmejorecho:magicingot_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magicdimensionsmejorecho:magicingot_armorboots")
	public static final Item boots = null;

	public MagicingotArmorItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base value times 15, with the slot index choosing the entry
			// from feet at 0 to head at 3. That gives boots 13*15=195, leggings 225, chestplate
			// 240 and helmet 165. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Protection points come from the same indexing: boots 3, leggings 8, chestplate 8 and
			// helmet 3, or 22 for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RecetadelingotemagicoItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magicingot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every supplier captures the single armormaterial object built above, so each piece built
		// later uses that same material.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot draws the layer_2 texture, while head, chest and feet
						// use layer_1. The same expression is repeated in all four pieces and has
						// to be changed in all of them together.
						return "magicdimensionsmejorecho:textures/models/armor/magicingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magicingot_armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "magicdimensionsmejorecho:textures/models/armor/magicingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magicingot_armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "magicdimensionsmejorecho:textures/models/armor/magicingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magicingot_armorlegs"));
		// The boots follow the same material and texture rule as the other three pieces.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "magicdimensionsmejorecho:textures/models/armor/magicingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magicingot_armorboots"));
	}
}

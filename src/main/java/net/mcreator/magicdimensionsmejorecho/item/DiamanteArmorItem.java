/*
 * Builds one anonymous armor material inside initElements and queues four ArmorItem suppliers that
 * all capture it, one each for HEAD, CHEST, LEGS and FEET. Durability and defense come from
 * four-entry tables indexed by the slot's func_188454_b value. All four pieces share an identical
 * texture rule that picks the second layer image only when rendering the LEGS slot. Forge then
 * fills the four holder fields with the registered pieces.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers four armor pieces that share one material. Every piece is repaired with
 * DiamanteMagicoItem.item.
 */
@MagicdimensionsmejorechoModElements.ModElement.Tag
public class DiamanteArmorItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Each holder path must match the registry name set on the matching supplier below, such as
	 * helmet with diamante_armorhelmet; a mismatch leaves the field null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:diamante_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magicdimensionsmejorecho:diamante_armorbody")
	public static final Item body = null;
	@ObjectHolder("magicdimensionsmejorecho:diamante_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magicdimensionsmejorecho:diamante_armorboots")
	public static final Item boots = null;

	public DiamanteArmorItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material object, because each lambda captures it, so
		// editing it changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and multiplies it by 120. Index 0 gives
				// 13*120 = 1560 and index 2 gives 16*120 = 1920; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above without scaling, so index 2 yields
				// 10.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DiamanteMagicoItem.item on every call rather than when the material is
				// built, so it sees whatever value that holder has at call time.
				return Ingredient.func_193369_a(new ItemStack(DiamanteMagicoItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamante_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered, not by the piece. LEGS yields
				// diamante_layer_2.png and any other slot, for example CHEST, yields
				// diamante_layer_1.png.
				return "magicdimensionsmejorecho:textures/models/armor/diamante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/diamante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/diamante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/diamante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_armorboots"));
	}
}

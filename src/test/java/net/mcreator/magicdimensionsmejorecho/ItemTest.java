/*
 * Checks the mod's tools and armor against the loaded game. Durabilities must follow their tier or
 * armor material, repair rules must match fixed tables, armor texture paths must follow one naming
 * pattern, and every mod item must belong to an item group. Tools are found by reflection through
 * the item helper, which reads the static item field of a class named from a family prefix and a
 * kind suffix. Each test reads only registries and static fields filled by Launcher.load(), so the
 * tests do not depend on one another's order.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.block.CESPEDMAGICOBlock;
import net.mcreator.magicdimensionsmejorecho.block.Oredepolvomagico2Block;
import net.mcreator.magicdimensionsmejorecho.block.Pastoceleste1Block;
import net.mcreator.magicdimensionsmejorecho.block.PastorosaBlock;
import net.mcreator.magicdimensionsmejorecho.block.PastovioletaBlock;
import net.mcreator.magicdimensionsmejorecho.item.DarkingotArmorItem;
import net.mcreator.magicdimensionsmejorecho.item.DarkingotPickaxeItem;
import net.mcreator.magicdimensionsmejorecho.item.DarkingotSwordItem;
import net.mcreator.magicdimensionsmejorecho.item.DiamanteArmorItem;
import net.mcreator.magicdimensionsmejorecho.item.DiamanteMagicoItem;
import net.mcreator.magicdimensionsmejorecho.item.EspiradoitemItem;
import net.mcreator.magicdimensionsmejorecho.item.HerramientasdepiedramagicaAxeItem;
import net.mcreator.magicdimensionsmejorecho.item.LingotedeescombrooscuroItem;
import net.mcreator.magicdimensionsmejorecho.item.LuminanseespadaItem;
import net.mcreator.magicdimensionsmejorecho.item.MagicDiamondHoeItem;
import net.mcreator.magicdimensionsmejorecho.item.MagicDiamondPickaxeItem;
import net.mcreator.magicdimensionsmejorecho.item.MagicDiamondSwordItem;
import net.mcreator.magicdimensionsmejorecho.item.MagicingotArmorItem;
import net.mcreator.magicdimensionsmejorecho.item.RecetadelingotemagicoItem;
import net.mcreator.magicdimensionsmejorecho.itemgroup.ArmordsItemGroup;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabdeconstruccionItemGroup;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabelavoradoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools and armor wear out and repair as their files say, and every item sits in a creative tab. */
class ItemTest {
	/**
	 * Loads the mod once before the tests; every check reads static fields and registries
	 * populated by this call.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Each tool wears out at its tier's uses and repairs with the item its file names (null: with nothing). */
	@Test
	void toolsWearOutAtTheirTierUsesAndRepairWithTheirFilesItem() throws Exception {
		// LinkedHashMap keeps the insertion order, so failures are reported in a stable order. A
		// null value marks a tool that must refuse DiamanteMagicoItem as repair material.
		Map<Item, Item> repairs = new LinkedHashMap<>();
		// Five kinds times eight families give 40 tools, and the single sword added below makes
		// 41. A family lacking one kind makes item() throw a reflection exception rather than fail
		// an assertion.
		for (String kind : new String[]{"Axe", "Hoe", "Pickaxe", "Shovel", "Sword"}) {
			repairs.put(item("Darkingot" + kind), LingotedeescombrooscuroItem.item);
			repairs.put(item("MagicDiamond" + kind), DiamanteMagicoItem.item);
			// The stone-tool family repairs with an item of its own kind; for example,
			// HerramientasdepiedramagicaAxeItem repairs with another
			// HerramientasdepiedramagicaAxeItem.
			repairs.put(item("Herramientasdepiedramagica" + kind), item("Herramientasdepiedramagica" + kind));
			for (String family : new String[]{"Darkstone", "Darkwood", "Herramientasdemaderamagica2y3", "Herramientasdemaderamagicaceleste", "Magicingot"})
				repairs.put(item(family + kind), null);
		}
		repairs.put(LuminanseespadaItem.item, EspiradoitemItem.item);
		// Equal keys collapse in the map, so this count also catches two names that resolve to the
		// same item.
		assertEquals(41, repairs.size());
		for (Map.Entry<Item, Item> entry : repairs.entrySet()) {
			Item tool = entry.getKey();
			// func_77612_l on the tool must equal func_200926_a of its tier; the cast throws
			// ClassCastException for any entry that is not a TieredItem.
			assertEquals(((TieredItem) tool).func_200891_d().func_200926_a(), tool.func_77612_l(), tool.toString());
			// A tool with no repair item is tried against DiamanteMagicoItem only; no other
			// material is tested for refusal.
			if (entry.getValue() == null)
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(DiamanteMagicoItem.item)), tool.toString());
			else
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(entry.getValue())), tool.toString());
		}
		// The loop only checks that each tool agrees with its tier, so these fixed values pin the
		// tier numbers themselves: 250, 350 and 1500.
		assertEquals(250, DarkingotPickaxeItem.item.func_77612_l());
		assertEquals(350, HerramientasdepiedramagicaAxeItem.item.func_77612_l());
		assertEquals(1500, LuminanseespadaItem.item.func_77612_l());
		// MagicDiamondPickaxeItem must pass func_150897_b on the default state of
		// Oredepolvomagico2Block. func_77636_d must be true for the magic-diamond sword and false
		// for the Darkingot sword.
		assertTrue(MagicDiamondPickaxeItem.item.func_150897_b(Oredepolvomagico2Block.block.func_176223_P()));
		assertTrue(MagicDiamondSwordItem.item.func_77636_d(new ItemStack(MagicDiamondSwordItem.item)));
		assertFalse(DarkingotSwordItem.item.func_77636_d(new ItemStack(DarkingotSwordItem.item)));
	}

	/** Each armor piece wears out at its material's durability for its slot, shows its layer and repairs as its file says. */
	@Test
	void armorWearsOutAtItsSlotsDurabilityShowsItsLayerAndRepairsWithItsFilesItem() {
		// Rows are armor sets; columns follow the slots array order of head, chest, legs and feet.
		// The textures and repairs arrays are indexed by the same row.
		Item[][] sets = {{DarkingotArmorItem.helmet, DarkingotArmorItem.body, DarkingotArmorItem.legs, DarkingotArmorItem.boots},
				{DiamanteArmorItem.helmet, DiamanteArmorItem.body, DiamanteArmorItem.legs, DiamanteArmorItem.boots},
				{MagicingotArmorItem.helmet, MagicingotArmorItem.body, MagicingotArmorItem.legs, MagicingotArmorItem.boots}};
		String[] textures = {"darkingot", "diamante", "magicingot"};
		Item[] repairs = {null, DiamanteMagicoItem.item, RecetadelingotemagicoItem.item};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int set = 0; set < sets.length; set++) {
			for (int piece = 0; piece < slots.length; piece++) {
				ArmorItem armor = (ArmorItem) sets[set][piece];
				// The slot is read from the piece itself and must match its column, so a piece
				// placed in the wrong column fails here before its other checks run.
				EquipmentSlotType slot = armor.func_185083_B_();
				assertEquals(slots[piece], slot, armor.toString());
				// The piece's func_77612_l must equal what its material reports for that slot.
				assertEquals(armor.func_200880_d().func_200896_a(slot), armor.func_77612_l(), armor.toString());
				// Leggings use layer 2 and every other slot uses layer 1. For example, the
				// Diamante helmet must resolve to
				// magicdimensionsmejorecho:textures/models/armor/diamante_layer_1.png.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("magicdimensionsmejorecho:textures/models/armor/" + textures[set] + "_layer_" + layer + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slot, null));
				// The Darkingot set has no repair item and must refuse DiamanteMagicoItem. The
				// other two sets must accept DiamanteMagicoItem and RecetadelingotemagicoItem
				// respectively.
				if (repairs[set] == null)
					assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(DiamanteMagicoItem.item)), armor.toString());
				else
					assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(repairs[set])), armor.toString());
			}
		}
		// Pins the material numbers themselves: 16 times 15 gives 240 for the Darkingot chest
		// piece, and 11 times 120 gives 1320 for the Diamante helmet.
		assertEquals(16 * 15, DarkingotArmorItem.body.func_77612_l());
		assertEquals(11 * 120, DiamanteArmorItem.helmet.func_77612_l());
	}

	/** Every item of the mod sits in one of its tabs or the game's, and each of its tabs shows one of its own items. */
	@Test
	void everyItemSitsInATabAndEachModTabShowsOneOfItsOwnItems() {
		// The four mod tabs, plus three game groups taken from ItemGroup static fields, are the
		// only groups a mod item may sit in.
		List<ItemGroup> modTabs = Arrays.asList(HerramientasItemGroup.tab, TabdeconstruccionItemGroup.tab, TabelavoradoItemGroup.tab, ArmordsItemGroup.tab);
		List<ItemGroup> gameTabs = Arrays.asList(ItemGroup.field_78031_c, ItemGroup.field_78040_i, ItemGroup.field_78037_j);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only items in the magicdimensionsmejorecho registry namespace are checked. An item
			// with no group fails, because neither list holds null.
			if (item.getRegistryName().func_110624_b().equals("magicdimensionsmejorecho"))
				assertTrue(modTabs.contains(item.func_77640_w()) || gameTabs.contains(item.func_77640_w()), item.toString());
		}
		// A block's item is fetched from the item registry under the block's own registry name;
		// these three must sit in ItemGroup.field_78031_c.
		for (Block flower : new Block[]{PastorosaBlock.block, PastovioletaBlock.block, Pastoceleste1Block.block})
			assertSame(ItemGroup.field_78031_c, ForgeRegistries.ITEMS.getValue(flower.getRegistryName()).func_77640_w(), flower.toString());
		// One sample per group confirms the wiring of each mod tab and each game group allowed
		// above.
		assertSame(TabdeconstruccionItemGroup.tab, ForgeRegistries.ITEMS.getValue(CESPEDMAGICOBlock.block.getRegistryName()).func_77640_w());
		assertSame(HerramientasItemGroup.tab, DarkingotPickaxeItem.item.func_77640_w());
		assertSame(ItemGroup.field_78040_i, MagicDiamondHoeItem.item.func_77640_w());
		assertSame(TabelavoradoItemGroup.tab, DiamanteMagicoItem.item.func_77640_w());
		assertSame(ArmordsItemGroup.tab, MagicingotArmorItem.helmet.func_77640_w());
		assertSame(ItemGroup.field_78037_j, DiamanteArmorItem.helmet.func_77640_w());
		for (ItemGroup tab : modTabs) {
			// The icon stack's item must be non-null and must sit in the same tab that shows it.
			// func_78013_b labels the failure.
			Item icon = tab.func_151244_d().func_77973_b();
			assertNotNull(icon, tab.func_78013_b());
			assertSame(tab, icon.func_77640_w(), tab.func_78013_b() + " shows " + icon);
		}
	}

	/**
	 * Builds net.mcreator.magicdimensionsmejorecho.item.<element>Item and reads its static item
	 * field; for example, "DarkingotAxe" reads DarkingotAxeItem.item. A missing class or field
	 * throws instead of returning null.
	 */
	private static Item item(String element) throws Exception {
		return (Item) Class.forName("net.mcreator.magicdimensionsmejorecho.item." + element + "Item").getField("item").get(null);
	}
}

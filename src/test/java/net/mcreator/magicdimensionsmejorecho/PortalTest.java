/*
 * Checks the two portal igniters and the portal blocks. Each igniter must fill a matching frame
 * with its own portal and must open nothing in the other dimension's frame. Missing frames,
 * blocked spots and refused players are each covered. Walking into a portal must move an entity
 * into that portal's dimension and, on a second contact, back to DimensionType.field_223227_a_.
 * Frames are built by framed around FLOOR, and uses go through BlockTest.use, which always clicks
 * the UP face of FLOOR.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.block.BloquedelingoteoscuroBlock;
import net.mcreator.magicdimensionsmejorecho.block.BloquemagicodemineralBlock;
import net.mcreator.magicdimensionsmejorecho.block.PiedramagicaBlock;
import net.mcreator.magicdimensionsmejorecho.item.DimensionoscuraItem;
import net.mcreator.magicdimensionsmejorecho.item.MagicDimensionItem;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionoscuraDimension;
import net.mcreator.magicdimensionsmejorecho.world.dimension.MagicDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

/** Igniters open their portal in a frame; entities travel through it and back. */
class PortalTest {
	/**
	 * Bottom-left frame block. The portal interior is the two columns at FLOOR and one step along
	 * the frame, at three heights above, y 64 to 66.
	 */
	private static final BlockPos FLOOR = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void ignitersOpenTheirPortalInAFrameAndWearByOne() {
		// Each row holds the igniter item, its frame block, the portal block it must place and the
		// direction along which its frame runs.
		Object[][] igniters = {{DimensionoscuraItem.item, BloquedelingoteoscuroBlock.block, DimensionoscuraDimension.portal, Direction.EAST},
				{MagicDimensionItem.item, BloquemagicodemineralBlock.block, MagicDimensionDimension.portal, Direction.SOUTH}};
		for (Object[] igniter : igniters) {
			Item item = (Item) igniter[0];
			Direction along = (Direction) igniter[3];
			ServerWorld world = framed((Block) igniter[1], along);
			ItemStack stack = new ItemStack(item);
			assertEquals(ActionResultType.SUCCESS, item.func_195939_a(BlockTest.use(world, stack, FLOOR, Direction.UP)));
			// Every interior cell must now be the portal; for example, i=1 and j=3 checks one step
			// along and three up from FLOOR.
			for (int i = 0; i < 2; i++)
				for (int j = 1; j <= 3; j++)
					assertEquals(igniter[2], world.func_180495_p(FLOOR.func_177967_a(along, i).func_177967_a(Direction.UP, j)).func_177230_c(), item + " " + i + "," + j);
			// One use adds exactly one damage to a new stack whose func_77958_k is 64.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
			// The other dimension's frame opens nothing.
			ServerWorld other = framed(igniter == igniters[0] ? BloquemagicodemineralBlock.block : BloquedelingoteoscuroBlock.block, along);
			item.func_195939_a(BlockTest.use(other, new ItemStack(item), FLOOR, Direction.UP));
			assertEquals(Blocks.field_150350_a, other.func_180495_p(FLOOR.func_177984_a()).func_177230_c());
		}
		// No frame: nothing is placed, and the use still wears the item.
		ServerWorld open = new ServerWorld(DimensionType.field_223227_a_);
		ItemStack stack = new ItemStack(DimensionoscuraItem.item);
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(BlockTest.use(open, stack, FLOOR, Direction.UP)));
		assertEquals(Blocks.field_150350_a, open.func_180495_p(FLOOR.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// A spot that is not air gets no portal.
		ServerWorld blocked = framed(BloquedelingoteoscuroBlock.block, Direction.EAST);
		// PiedramagicaBlock fills the cell above FLOOR. A different interior cell, one along and
		// one up, must then stay empty, so one filled cell keeps the whole portal from being
		// placed.
		blocked.func_175656_a(FLOOR.func_177984_a(), PiedramagicaBlock.block.func_176223_P());
		// This reuses the stack from the frameless case, which already carries one damage; its
		// damage is not checked here.
		stack.func_77973_b().func_195939_a(BlockTest.use(blocked, stack, FLOOR, Direction.UP));
		assertEquals(Blocks.field_150350_a, blocked.func_180495_p(FLOOR.func_177982_a(1, 1, 0)).func_177230_c());
		// A player who may not edit the spot is refused, and the item is not worn.
		ServerWorld refused = framed(BloquedelingoteoscuroBlock.block, Direction.EAST);
		ItemStack unused = new ItemStack(DimensionoscuraItem.item);
		ItemUseContext context = BlockTest.use(refused, unused, FLOOR, Direction.UP);
		// field_75099_e is cleared on the context's own player after the context is built and
		// before the use. The use must then return FAIL, leave damage at 0 and place nothing.
		context.func_195999_j().field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, unused.func_77973_b().func_195939_a(context));
		assertEquals(0, unused.func_77952_i());
		assertEquals(Blocks.field_150350_a, refused.func_180495_p(FLOOR.func_177984_a()).func_177230_c());
	}

	@Test
	void entitiesTravelThroughAPortalAndBack() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		Entity entity = new Entity(world) {
		};
		Block dark = DimensionoscuraDimension.portal;
		// field_71093_bK is read as the entity's dimension. The first contact with the dark portal
		// sends the entity there; a second contact, with the same world argument, brings it back.
		dark.func_196262_a(dark.func_176223_P(), world, FLOOR, entity);
		assertEquals(DimensionoscuraDimension.type, entity.field_71093_bK);
		dark.func_196262_a(dark.func_176223_P(), world, FLOOR, entity);
		assertEquals(DimensionType.field_223227_a_, entity.field_71093_bK);
		// This traveller starts in the dark dimension, yet the magic portal sends it to the magic
		// dimension, and the next contact returns it to DimensionType.field_223227_a_ rather than
		// to the dark dimension.
		Entity traveller = new Entity(new ServerWorld(DimensionoscuraDimension.type)) {
		};
		Block magic = MagicDimensionDimension.portal;
		magic.func_196262_a(magic.func_176223_P(), world, FLOOR, traveller);
		assertEquals(MagicDimensionDimension.type, traveller.field_71093_bK);
		magic.func_196262_a(magic.func_176223_P(), world, FLOOR, traveller);
		assertEquals(DimensionType.field_223227_a_, traveller.field_71093_bK);
	}

	/** An upright frame with an inside 2 wide and 3 high above FLOOR, along that direction; no corners. */
	private static ServerWorld framed(Block frame, Direction along) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Bottom row at FLOOR and one step along, and the top row four above them, both spanning
		// the two interior columns.
		for (int i = 0; i < 2; i++) {
			world.func_175656_a(FLOOR.func_177967_a(along, i), frame.func_176223_P());
			world.func_175656_a(FLOOR.func_177967_a(along, i).func_177967_a(Direction.UP, 4), frame.func_176223_P());
		}
		// Side columns at -1 and 2 steps along, spanning heights 1 to 3, so the four corner cells
		// are never set.
		for (int j = 1; j <= 3; j++) {
			world.func_175656_a(FLOOR.func_177967_a(along, -1).func_177967_a(Direction.UP, j), frame.func_176223_P());
			world.func_175656_a(FLOOR.func_177967_a(along, 2).func_177967_a(Direction.UP, j), frame.func_176223_P());
		}
		return world;
	}
}

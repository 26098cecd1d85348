/*
 * Checks block behaviour against the loaded game. Every registered block except the two portals
 * must yield exactly one matching drop. Logs must take their facing from the axis of the clicked
 * face and rotate in quarter turns. Every flower must stand on the mod's grass-like blocks and
 * render in one chosen layer. Each case builds fresh ServerWorld instances of
 * DimensionType.field_223227_a_, so nothing placed in one case can affect another. The static use
 * helper builds an item-use context from a throwaway player, and PortalTest calls it to fire its
 * igniters.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.block.AdoquinmagicoBlock;
import net.mcreator.magicdimensionsmejorecho.block.BloquedetierranegraBlock;
import net.mcreator.magicdimensionsmejorecho.block.BloquedetroncomagicogolemBlock;
import net.mcreator.magicdimensionsmejorecho.block.BloquedetroncooscuroBlock;
import net.mcreator.magicdimensionsmejorecho.block.CESPEDMAGICOBlock;
import net.mcreator.magicdimensionsmejorecho.block.Cespedmagico2Block;
import net.mcreator.magicdimensionsmejorecho.block.Cespedmagico3Block;
import net.mcreator.magicdimensionsmejorecho.block.Cespedmagico6Block;
import net.mcreator.magicdimensionsmejorecho.block.CespedoscuroBlock;
import net.mcreator.magicdimensionsmejorecho.block.OredeeskombrososcurosBlock;
import net.mcreator.magicdimensionsmejorecho.block.Oredepolvomagico2Block;
import net.mcreator.magicdimensionsmejorecho.block.PiedramagicaBlock;
import net.mcreator.magicdimensionsmejorecho.block.TierraBlock;
import net.mcreator.magicdimensionsmejorecho.block.Tierramagica2Block;
import net.mcreator.magicdimensionsmejorecho.block.Troncomagico2Block;
import net.mcreator.magicdimensionsmejorecho.block.Troncomagico3Block;
import net.mcreator.magicdimensionsmejorecho.block.TroncomagicoBlock;
import net.mcreator.magicdimensionsmejorecho.block.Troncooscuro2Block;
import net.mcreator.magicdimensionsmejorecho.item.OredeescombrooscuroItem;
import net.mcreator.magicdimensionsmejorecho.item.PolvomagicoItem;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionoscuraDimension;
import net.mcreator.magicdimensionsmejorecho.world.dimension.MagicDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Drops, log facing, flowers on the mod's grass. */
class BlockTest {
	/**
	 * Loads the mod once, before any test in this class runs; every test reads registries and
	 * static block and item fields that it expects to be filled by then.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void brokenBlocksDropWhatTheirFilesSay() {
		// One world serves every block, because drops are computed from each block's default state
		// through a loot context built on that world, and nothing is placed in it.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Holds the blocks whose drop is not one of themselves, each mapped to the stack it must
		// drop. Any block absent from the map falls back, through getOrDefault, to one item of
		// itself. For example, OredeeskombrososcurosBlock must yield three of its item, and
		// Oredepolvomagico2Block six.
		Map<Block, ItemStack> special = new HashMap<>();
		special.put(PiedramagicaBlock.block, new ItemStack(AdoquinmagicoBlock.block, 1));
		special.put(CESPEDMAGICOBlock.block, new ItemStack(TierraBlock.block, 1));
		special.put(Cespedmagico2Block.block, new ItemStack(TierraBlock.block, 1));
		special.put(Cespedmagico3Block.block, new ItemStack(TierraBlock.block, 1));
		special.put(Cespedmagico6Block.block, new ItemStack(Tierramagica2Block.block, 1));
		special.put(CespedoscuroBlock.block, new ItemStack(BloquedetierranegraBlock.block, 1));
		special.put(OredeeskombrososcurosBlock.block, new ItemStack(OredeescombrooscuroItem.item, 3));
		special.put(Oredepolvomagico2Block.block, new ItemStack(PolvomagicoItem.item, 6));
		for (Block block : ForgeRegistries.BLOCKS) {
			// Only the portal blocks are left out. Every other registered block, including blocks
			// outside this mod, is held to the one-drop rule.
			if (block == MagicDimensionDimension.portal || block == DimensionoscuraDimension.portal)
				continue;
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			// Worked case: TierraBlock is not in the map, so it expects one TierraBlock;
			// CespedoscuroBlock is in the map and expects one BloquedetierranegraBlock.
			ItemStack expected = special.getOrDefault(block, new ItemStack(block, 1));
			// block.toString() in each message names the failing block, since a single loop covers
			// the whole registry.
			assertEquals(1, drops.size(), block.toString());
			assertFalse(drops.get(0).func_190926_b(), block.toString());
			assertEquals(expected.func_77973_b(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(expected.func_190916_E(), drops.get(0).func_190916_E(), block.toString());
			// Slabs are checked a second time in their DOUBLE state, which must drop a count of 2
			// where the default state dropped 1.
			if (block instanceof SlabBlock)
				assertEquals(2, block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder(world)).get(0).func_190916_E(), block.toString());
		}
	}

	@Test
	void logsFaceByTheClickedFaceAndTurnByQuarters() {
		// Maps each clicked face to the facing the placed log must have. The faces pair up by
		// axis: WEST and EAST give UP, NORTH and SOUTH give EAST, UP and DOWN give SOUTH. So the
		// result depends only on the face's axis, not on its sign.
		Map<Direction, Direction> placed = new HashMap<>();
		placed.put(Direction.WEST, Direction.UP);
		placed.put(Direction.EAST, Direction.UP);
		placed.put(Direction.NORTH, Direction.EAST);
		placed.put(Direction.SOUTH, Direction.EAST);
		placed.put(Direction.UP, Direction.SOUTH);
		placed.put(Direction.DOWN, Direction.SOUTH);
		for (Block log : new Block[]{TroncomagicoBlock.block, Troncomagico2Block.block, Troncomagico3Block.block, Troncooscuro2Block.block,
				BloquedetroncooscuroBlock.block, BloquedetroncomagicogolemBlock.block}) {
			for (Map.Entry<Direction, Direction> face : placed.entrySet()) {
				// A fresh world for every face, so a log placed in an earlier pass can neither
				// occupy nor touch the next spot.
				ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
				BlockPos clicked = new BlockPos(0, 64, 0);
				ItemStack stack = new ItemStack(log, 64);
				// The use is routed through the stack's own item on the block at (0,64,0) from the
				// given face, and it must report SUCCESS.
				assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(use(world, stack, clicked, face.getKey())));
				// The log is read from the neighbour of the clicked position on the clicked side;
				// for example, clicking UP at (0,64,0) reads (0,65,0).
				BlockState state = world.func_180495_p(clicked.func_177972_a(face.getKey()));
				assertEquals(log, state.func_177230_c());
				assertEquals(face.getValue(), state.func_177229_b(DirectionalBlock.field_176387_N), log + " on " + face.getKey());
				// The stack starts at 64 and is rebuilt for each face, so 63 shows that exactly
				// one item was spent per placement.
				assertEquals(63, stack.func_190916_E());
			}
			// Rotation is checked on states built directly, not placed. A quarter turn swaps WEST
			// and UP in both directions, NORTH stays NORTH under a clockwise quarter turn, and a
			// half turn keeps WEST.
			BlockState west = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST);
			BlockState up = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
			BlockState north = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH);
			assertEquals(up, log.func_185499_a(west, Rotation.CLOCKWISE_90));
			assertEquals(west, log.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(north, log.func_185499_a(north, Rotation.CLOCKWISE_90));
			assertEquals(west, log.func_185499_a(west, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void flowersStandOnTheModsGrassAndDrawCutout() {
		// Counts FlowerBlock instances across the whole block registry; exactly 7 must exist, so
		// adding or removing a flower anywhere in the loaded game changes this total.
		int flowers = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			if (!(block instanceof FlowerBlock))
				continue;
			flowers++;
			FlowerBlock flower = (FlowerBlock) block;
			// Every flower must pass func_196260_a at (0,65,0) above each of these five blocks,
			// and fail above PiedramagicaBlock.
			for (Block soil : new Block[]{CESPEDMAGICOBlock.block, Cespedmagico2Block.block, Cespedmagico3Block.block, Cespedmagico6Block.block, CespedoscuroBlock.block})
				assertTrue(flower.func_196260_a(flower.func_176223_P(), worldWith(soil), new BlockPos(0, 65, 0)), flower + " on " + soil);
			assertFalse(flower.func_196260_a(flower.func_176223_P(), worldWith(PiedramagicaBlock.block), new BlockPos(0, 65, 0)), flower + " on stone");
			// Flowers must be accepted by RenderTypeLookup for the layer
			// RenderType.func_228643_e_().
			assertTrue(RenderTypeLookup.canRenderInLayer(flower.func_176223_P(), RenderType.func_228643_e_()), flower.toString());
		}
		assertEquals(7, flowers);
		// TierraBlock is a control that must be refused for that same layer, so the layer check
		// cannot pass for every block.
		assertFalse(RenderTypeLookup.canRenderInLayer(TierraBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	/**
	 * Returns a new world holding only the given block at (0,64,0), directly below the position
	 * the flower checks use.
	 */
	private static ServerWorld worldWith(Block below) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_175656_a(new BlockPos(0, 64, 0), below.func_176223_P());
		return world;
	}

	/**
	 * Builds a main-hand use of the stack by an anonymous PlayerEntity in the same world, aimed at
	 * the given face of the clicked position. The hit vector passed to BlockRayTraceResult is
	 * null, so only the position and the face carry the aim. PortalTest also calls this helper.
	 */
	static ItemUseContext use(ServerWorld world, ItemStack stack, BlockPos clicked, Direction face) {
		PlayerEntity player = new PlayerEntity(world) {
		};
		return new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(null, face, clicked, false)) {
		};
	}
}

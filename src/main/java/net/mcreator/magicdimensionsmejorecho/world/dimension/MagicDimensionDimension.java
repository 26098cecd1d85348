/*
 * Registers the magic dimension the same way as the dark one and also defines the portal block
 * class both of them use. The ModDimension is registered on the mod bus; the world's DimensionType
 * is stored in type when dimensions are registered. The portal reads its frame block and
 * destination through suppliers on each use. It teleports entities on contact, and portalSpawn
 * fills a checked frame with portal blocks.
 */
package net.mcreator.magicdimensionsmejorecho.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.block.BloquemagicodemineralBlock;
import net.mcreator.magicdimensionsmejorecho.item.MagicDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the magic dimension, its portal block framed by BloquemagicodemineralBlock, and the
 * MagicDimensionItem that opens it.
 */
@MagicdimensionsmejorechoModElements.ModElement.Tag
public class MagicDimensionDimension extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Holds the ModDimension that registerDimension registers under the same key.
	 */
	@ObjectHolder("magicdimensionsmejorecho:magic_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("magicdimensionsmejorecho:magic_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the world's dimensions are registered; null before that.
	 */
	public static DimensionType type = null;
	public MagicDimensionDimension(MagicdimensionsmejorechoModElements instance) {
		// The mod bus carries the registry event and the Forge bus carries the dimensions event;
		// both registrations happen while the element set is still being built.
		super(instance, 437);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("magic_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reassigned each time this event fires, so type always refers to the latest registration.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("magicdimensionsmejorecho:magic_dimension"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// type is null when blocks are registered; the supplier defers reading it until an entity
		// touches the portal.
		elements.blocks.add(() -> new CustomPortalBlock(() -> BloquemagicodemineralBlock.block, () -> type).setRegistryName("magic_dimension_portal"));
		elements.items.add(() -> new MagicDimensionItem().setRegistryName("magic_dimension"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world of this type creates a CustomDimension through this constructor
			// reference.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The three magic biomes in turn, in the game's checkerboard.
			Biome[] biomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicdimensionsmejorecho:biomamagico")),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicdimensionsmejorecho:biomamagico_2")),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicdimensionsmejorecho:biomamagico_3"))};
			// The three biomes are passed in array order, and the keys are looked up each time a
			// generator is built.
			return new OverworldChunkGenerator(field_76579_a,
					new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings(field_76579_a.func_72912_H()).func_206860_a(biomes).func_206861_a(2)),
					new OverworldGenSettings());
		}
	}

	/**
	 * Portal block of both dimensions: it fills a frame of its frame block, and takes an entity
	 * inside it to its dimension, or from there back to the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		/**
		 * Read on each check, so it yields the injected frame block rather than the null the
		 * holder held when this portal was constructed.
		 */
		private final Supplier<Block> frame;
		/**
		 * Read on each contact; it gives null until the dimension's type has been registered.
		 */
		private final Supplier<DimensionType> destination;
		public CustomPortalBlock(Supplier<Block> frame, Supplier<DimensionType> destination) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200951_a(11));
			this.frame = frame;
			this.destination = destination;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// destination is read twice per contact; an entity already in the destination goes to
			// the fixed type, and any other entity goes to destination.
			entity.func_212321_a(entity.field_71093_bK == destination.get() ? DimensionType.field_223227_a_ : destination.get());
		}

		/**
		 * Looks for an upright frame around the air block at pos, along X and then along Z, with an
		 * inside of 2 to 21 wide and 3 to 21 high, and fills that inside with the portal. Without a
		 * frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The EAST axis is tried before SOUTH, and the first axis that passes fills its frame
			// and returns, so when both axes hold a valid frame only the EAST one is filled.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Moves corner down through air, at most 21 steps, to the bottom row of the
				// inside.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				// Then moves sideways, opposite to right, at most 21 steps while still in air, to
				// reach the first column.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0;
				// Counts air along right from corner; the bound lets width reach 22, which the
				// check below rejects. For example, an inside 4 wide stops at 4 on the frame
				// block.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				int height = 0;
				// Height is measured only in the corner column; the other columns are checked
				// later in isFrame.
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// An inside 4 wide and 5 high passes the size checks and goes on to isFrame; a gap
				// 1 wide, or 22 air blocks in a row, is skipped here.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, right, width, height))
					continue;
				// Every inside cell, 4 by 5 in the example, receives this block's default state.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
				return;
			}
		}

		/**
		 * True when the inside is all air and its four sides are all frame blocks; the corners
		 * may be anything.
		 */
		private boolean isFrame(World world, BlockPos corner, Direction right, int width, int height) {
			// i and j run one past each edge so the loops also cover the surrounding ring; for
			// width 4 and height 5 that is 6 by 7, or 42 positions, less the 4 corners.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width;
					boolean end = j == -1 || j == height;
					if (side && end)
						continue;
					BlockPos at = corner.func_177967_a(right, i).func_177967_a(Direction.UP, j);
					// Ring cells must be the exact frame block instance from the supplier, and
					// inside cells must be air; the first mismatch returns false.
					if (side || end ? world.func_180495_p(at).func_177230_c() != frame.get() : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}
	}
}

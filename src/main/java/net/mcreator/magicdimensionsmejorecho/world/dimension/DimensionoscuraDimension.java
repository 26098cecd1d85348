/*
 * Registers a ModDimension on the mod bus, and on the Forge bus turns it into the world's
 * DimensionType, kept in type. The portal reuses MagicDimensionDimension's portal class with a
 * different frame block and destination, both handed over as suppliers so they are read only when
 * the portal is used. Each world of this type gets an overworld-style generator fed by a single
 * biome.
 */
package net.mcreator.magicdimensionsmejorecho.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.block.BloquedelingoteoscuroBlock;
import net.mcreator.magicdimensionsmejorecho.item.DimensionoscuraItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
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
 * Registers the dark dimension, its portal block framed by BloquedelingoteoscuroBlock, and the
 * DimensionoscuraItem that opens it.
 */
@MagicdimensionsmejorechoModElements.ModElement.Tag
public class DimensionoscuraDimension extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Holds the ModDimension that registerDimension registers under the same key.
	 */
	@ObjectHolder("magicdimensionsmejorecho:dimensionoscura")
	public static final ModDimension dimension = null;
	/**
	 * Typed as the shared portal class, because initElements builds an instance of that class.
	 */
	@ObjectHolder("magicdimensionsmejorecho:dimensionoscura_portal")
	public static final MagicDimensionDimension.CustomPortalBlock portal = null;
	/**
	 * Set when the world's dimensions are registered; null before that.
	 */
	public static DimensionType type = null;
	public DimensionoscuraDimension(MagicdimensionsmejorechoModElements instance) {
		// Sort id 438 places this after the other dimension element, 437.
		super(instance, 438);
		// The registry event comes on the mod bus and the dimensions event on the Forge bus, so
		// both registrations are needed; they happen while the element set is still being built.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("dimensionoscura"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reassigned each time this event fires, so type always refers to the latest registration;
		// it reads the injected dimension holder.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("magicdimensionsmejorecho:dimensionoscura"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// At block registration type is still null; the supplier passes it on lazily, so the
		// portal sees the value set later by onRegisterDimensionsEvent.
		elements.blocks.add(() -> new MagicDimensionDimension.CustomPortalBlock(() -> BloquedelingoteoscuroBlock.block, () -> type).setRegistryName("dimensionoscura_portal"));
		elements.items.add(() -> new DimensionoscuraItem().setRegistryName("dimensionoscura"));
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
			// The dark biome alone, through the game's fixed biome provider.
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicdimensionsmejorecho:biomaoscuro"));
			// The biome is looked up by key every time a generator is built, so it must already be
			// registered by then.
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(biome)),
					new OverworldGenSettings());
		}
	}
}

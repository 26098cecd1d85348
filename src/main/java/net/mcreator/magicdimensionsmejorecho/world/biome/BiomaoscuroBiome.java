package net.mcreator.magicdimensionsmejorecho.world.biome;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.block.BloquedetierranegraBlock;
import net.mcreator.magicdimensionsmejorecho.block.CespedoscuroBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Registers the "biomaoscuro" biome, surfaced with the mod's grass over its earth. The elements that
 * match its key add their features to it.
 */
@MagicdimensionsmejorechoModElements.ModElement.Tag
public class BiomaoscuroBiome extends MagicdimensionsmejorechoModElements.ModElement {
	public BiomaoscuroBiome(MagicdimensionsmejorechoModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// The supplier runs at biome registration, after the blocks it reads are injected.
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// The dark grass is the top layer; the black earth block fills both the layer beneath
			// it and the one under water.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(CespedoscuroBlock.block.func_176223_P(), BloquedetierranegraBlock.block.func_176223_P(), BloquedetierranegraBlock.block.func_176223_P())));
			// DimensionoscuraDimension looks the biome up by this name, so the two must stay
			// equal.
			setRegistryName("biomaoscuro");
		}
	}
}

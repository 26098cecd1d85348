package net.mcreator.magicdimensionsmejorecho.world.biome;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.block.CESPEDMAGICOBlock;
import net.mcreator.magicdimensionsmejorecho.block.TierraBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Registers the "biomamagico" biome, surfaced with the mod's grass over its earth. The elements that
 * match its key add their features to it.
 */
@MagicdimensionsmejorechoModElements.ModElement.Tag
public class BiomamagicoBiome extends MagicdimensionsmejorechoModElements.ModElement {
	public BiomamagicoBiome(MagicdimensionsmejorechoModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// The supplier runs at biome registration, after the blocks it reads are injected.
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// The grass state is the top layer; the earth state fills both the layer beneath it
			// and the one under water.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(CESPEDMAGICOBlock.block.func_176223_P(), TierraBlock.block.func_176223_P(), TierraBlock.block.func_176223_P())));
			// MagicDimensionDimension looks the biome up by this name, so the two must stay equal.
			setRegistryName("biomamagico");
		}
	}
}

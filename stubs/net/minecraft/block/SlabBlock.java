// Stand-in for the game's class: a slab; its halves are not modelled here.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}

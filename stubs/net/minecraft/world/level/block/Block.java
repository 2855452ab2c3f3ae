// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Block(BlockBehaviour.Properties properties) {}
}

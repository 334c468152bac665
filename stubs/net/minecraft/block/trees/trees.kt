// Stand-in.
package net.minecraft.block.trees
import java.util.*
import net.minecraft.block.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraft.world.gen.*
import net.minecraft.world.gen.feature.*
abstract class Tree {
	protected abstract fun func_225546_b_(rand: Random, flowers: Boolean): ConfiguredFeature<TreeFeatureConfig, *>
	// Always false; Minecraft's Tree tries to place the tree.
	fun func_225545_a_(world: IWorld, generator: ChunkGenerator<*>?, pos: BlockPos, state: BlockState, rand: Random) = false
}

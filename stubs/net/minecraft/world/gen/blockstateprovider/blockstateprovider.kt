// Stand-in.
package net.minecraft.world.gen.blockstateprovider
import java.util.*
import net.minecraft.block.*
import net.minecraft.util.math.*
abstract class BlockStateProvider {
	abstract fun func_225574_a_(rand: Random?, pos: BlockPos?): BlockState
}
class SimpleBlockStateProvider(val state: BlockState) : BlockStateProvider() {
	override fun func_225574_a_(rand: Random?, pos: BlockPos?) = state
}

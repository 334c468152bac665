// Stand-in.
package net.minecraft.world
import java.util.*
import net.minecraft.block.*
import net.minecraft.entity.player.*
import net.minecraft.item.*
import net.minecraft.util.*
import net.minecraft.util.math.*
class DifficultyInstance
interface IBlockReader {
	fun func_180495_p(pos: BlockPos): BlockState?
}
interface IWorldReader : IBlockReader
interface IWorld : IWorldReader {
	fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int): Boolean
}
open class World : IWorld {
	@JvmField val field_73012_v = Random()
	@JvmField var field_72995_K = false
	@JvmField val drops = ArrayList<ItemStack>()
	val states = HashMap<BlockPos, BlockState>()
	override fun func_180495_p(pos: BlockPos) = states[pos]
	override fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		states[pos] = state
		return true
	}
	fun func_184133_a(player: PlayerEntity?, pos: BlockPos, sound: SoundEvent?, category: SoundCategory, volume: Float, pitch: Float) {}
	fun func_175649_E(pos: BlockPos): DifficultyInstance? = null
	fun func_201696_r(pos: BlockPos) = 0
	/**
	 * Always true here, while Forge checks that the chunks in range are loaded.
	 */
	fun isAreaLoaded(center: BlockPos, range: Int) = true
}

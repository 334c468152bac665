// Stand-in.
package net.minecraft.block
import java.util.*
import net.minecraft.block.Block.Properties
import net.minecraft.block.material.*
import net.minecraft.entity.player.*
import net.minecraft.item.*
import net.minecraft.pathfinding.*
import net.minecraft.potion.*
import net.minecraft.state.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.util.math.shapes.*
import net.minecraft.world.*
import net.minecraft.world.server.*
import net.minecraftforge.registries.*
open class Block(properties: Properties?) : ForgeRegistryEntry<Block>() {
	val state: BlockState
	init {
		val builder = StateContainer.Builder<Block, BlockState>()
		func_206840_a(builder)
		state = BlockState(this, builder.values)
	}
	fun func_176223_P() = state
	protected open fun func_206840_a(builder: StateContainer.Builder<Block, BlockState>) {}
	open fun func_220053_a(state: BlockState, world: IBlockReader, pos: BlockPos, context: ISelectionContext): VoxelShape? = null
	open fun func_190949_e(state: BlockState, world: IBlockReader, pos: BlockPos): Vec3d? = null
	// Null here, where Minecraft's Block returns a stack of its own item.
	open fun func_185473_a(world: IBlockReader, pos: BlockPos, state: BlockState): ItemStack? = null
	open fun func_225533_a_(state: BlockState, world: World, pos: BlockPos, player: PlayerEntity, hand: Hand, hit: BlockRayTraceResult?) = ActionResultType.PASS
	open fun func_225534_a_(state: BlockState, world: ServerWorld, pos: BlockPos, rand: Random) {}
	class Properties {
		companion object {
			/**
			 * Ignores the block and returns empty properties, while Minecraft copies material,
			 * hardness and the rest from it.
			 */
			@JvmStatic fun func_200950_a(block: Block?) = Properties()
		}
	}
	companion object {
		@JvmStatic fun func_208617_a(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double): VoxelShape? = null
		/**
		 * Only adds the stack to world.drops; Minecraft spawns an item entity near the position
		 * instead.
		 */
		@JvmStatic fun func_180635_a(world: World, pos: BlockPos, stack: ItemStack) { world.drops.add(stack) }
	}
}
class BlockState(val block: Block, val values: Map<IProperty<*>, Comparable<*>>) {
	fun func_177230_c() = block
	fun <T : Comparable<T>> func_177229_b(property: IProperty<T>) = values[property] as T
	fun <S> func_206870_a(property: IProperty<*>, value: Comparable<*>) = BlockState(block, values + (property to value)) as S
	/**
	 * Returns the same state; Minecraft moves the property to its next value.
	 */
	fun <S> func_177231_a(property: IProperty<*>) = this as S
}
object Blocks {
	@JvmField val field_150366_p: Block? = null
	@JvmField val field_196674_t: Block? = null
	@JvmField val field_196605_bc: Block? = null
	@JvmField val field_222434_lW: Block? = null
	@JvmField val field_196617_K: Block? = null
	@JvmField val field_180413_ao: Block? = null
	@JvmField val field_196636_cW: Block? = null
	@JvmField val field_196689_eF: Block? = null
	@JvmField val field_196663_cq: Block? = null
	@JvmField val field_196645_X = Block(null)
}
open class BushBlock(properties: Properties?) : Block(properties) {
	open fun func_200014_a_(state: BlockState, world: IBlockReader, pos: BlockPos) = false
	open fun func_196260_a(state: BlockState, world: IWorldReader, pos: BlockPos) = false
	open fun func_200123_i(state: BlockState, world: IBlockReader, pos: BlockPos) = false
	open fun func_196266_a(state: BlockState, world: IBlockReader, pos: BlockPos, type: PathType) = false
	open fun getPlant(world: IBlockReader, pos: BlockPos): BlockState? = null
}
open class FlowerBlock(effect: Effect?, duration: Int, properties: Properties?) : BushBlock(properties) {
	open fun func_220094_d(): Effect? = null
	open fun func_220095_e() = 0
}
open class SweetBerryBushBlock(properties: Properties?) : BushBlock(properties) {
	override fun func_206840_a(builder: StateContainer.Builder<Block, BlockState>) { builder.func_206894_a(field_220125_a) }
	companion object {
		@JvmField val field_220125_a = IntegerProperty.func_177719_a("age", 0, 3)
	}
}
open class DoorBlock(properties: Properties?) : Block(properties)
open class TrapDoorBlock(properties: Properties?) : Block(properties)
open class WoodButtonBlock(properties: Properties?) : Block(properties)
open class LogBlock(top: MaterialColor?, properties: Properties?) : Block(properties)
open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties?) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}
interface IGrowable {
	fun func_176473_a(world: IBlockReader, pos: BlockPos, state: BlockState, client: Boolean): Boolean
	fun func_180670_a(world: World, rand: Random, pos: BlockPos, state: BlockState): Boolean
	fun func_225535_a_(world: ServerWorld, rand: Random, pos: BlockPos, state: BlockState)
}

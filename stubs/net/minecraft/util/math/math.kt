// Stand-in.
package net.minecraft.util.math
import net.minecraft.entity.*
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	constructor(entity: Entity?) : this(0, 0, 0)
	fun func_177984_a() = func_177981_b(1)
	fun func_177981_b(n: Int) = BlockPos(x, y + n, z)
}
class BlockRayTraceResult
object MathHelper {
	/**
	 * Always 0, unlike Minecraft's sine.
	 */
	@JvmStatic fun func_76126_a(value: Float) = 0f
}
class Vec3d

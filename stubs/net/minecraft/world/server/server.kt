// Stand-in.
package net.minecraft.world.server
import net.minecraft.world.*
import net.minecraft.world.gen.*
open class ServerWorld : World() {
	fun func_72863_F() = ServerChunkProvider()
}
class ServerChunkProvider {
	/**
	 * Always null here, unlike Minecraft, which returns the world's chunk generator.
	 */
	fun func_201711_g(): ChunkGenerator<*>? = null
}

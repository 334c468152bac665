// Stand-in.
package net.minecraft.client.renderer
import net.minecraft.block.*
object RenderType {
	@JvmStatic fun func_228643_e_() = this
}
object RenderTypeLookup {
	val layers = HashMap<Block, RenderType>()
	@JvmStatic fun setRenderLayer(block: Block, type: RenderType) { layers[block] = type }
	/**
	 * Null for a block with no layer set, where Minecraft gives the solid type.
	 */
	@JvmStatic fun func_228390_a_(state: BlockState) = layers[state.func_177230_c()]
}

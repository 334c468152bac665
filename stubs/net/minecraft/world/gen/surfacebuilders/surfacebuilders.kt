// Stand-in.
package net.minecraft.world.gen.surfacebuilders
interface ISurfaceBuilderConfig
class SurfaceBuilderConfig : ISurfaceBuilderConfig
class SurfaceBuilder<C : ISurfaceBuilderConfig> {
	companion object {
		/**
		 * Both are null here, while the game holds real instances in these static fields.
		 */
		@JvmField val field_215396_G: SurfaceBuilder<SurfaceBuilderConfig>? = null
		@JvmField val field_215425_v: SurfaceBuilderConfig? = null
	}
}

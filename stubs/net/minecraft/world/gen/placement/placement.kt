// Stand-in.
package net.minecraft.world.gen.placement
interface IPlacementConfig
class Placement<C : IPlacementConfig> {
	fun func_227446_a_(config: C) = ConfiguredPlacement(this, config)
	companion object {
		@JvmField val field_215028_n = Placement<CountRangeConfig>()
	}
}
class ConfiguredPlacement<C : IPlacementConfig>(@JvmField val field_215096_a: Placement<C>, @JvmField val field_215097_b: C)
/**
 * Drops both offsets, which Minecraft's config keeps.
 */
class CountRangeConfig(@JvmField val field_202469_a: Int, bottomOffset: Int, topOffset: Int, @JvmField val field_202472_d: Int) : IPlacementConfig

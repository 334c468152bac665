// Stand-in.
package net.minecraft.world.gen.feature
import net.minecraft.block.*
import net.minecraft.world.gen.blockstateprovider.*
import net.minecraft.world.gen.foliageplacer.*
import net.minecraft.world.gen.placement.*
interface IFeatureConfig
open class Feature<C : IFeatureConfig> {
	fun func_225566_b_(config: C) = ConfiguredFeature(this, config)
	companion object {
		@JvmField val field_202290_aj = Feature<OreFeatureConfig>()
		@JvmField val field_214483_aK = Feature<DecoratedFeatureConfig>()
		@JvmField val field_202301_A = AbstractTreeFeature<TreeFeatureConfig>()
	}
}
open class AbstractTreeFeature<C : IFeatureConfig> : Feature<C>()
class ConfiguredFeature<C : IFeatureConfig, F : Feature<C>>(@JvmField val field_222737_a: F, @JvmField val field_222738_b: C) {
	fun func_227228_a_(placement: ConfiguredPlacement<*>) = Feature.field_214483_aK.func_225566_b_(DecoratedFeatureConfig(this, placement))
}
class DecoratedFeatureConfig(@JvmField val field_214689_a: ConfiguredFeature<*, *>, @JvmField val field_214690_b: ConfiguredPlacement<*>) : IFeatureConfig
class OreFeatureConfig(target: FillerBlockType, @JvmField val field_202444_d: BlockState, @JvmField val field_202443_c: Int) : IFeatureConfig {
	enum class FillerBlockType { NATURAL_STONE }
}
class TreeFeatureConfig : IFeatureConfig {
	/**
	 * Ignores the trunk, leaves, foliage and height, all of which Minecraft's builder stores.
	 */
	class Builder(trunk: BlockStateProvider, leaves: BlockStateProvider, foliage: FoliagePlacer) {
		fun func_225569_d_(baseHeight: Int) = this
		fun func_225568_b_() = TreeFeatureConfig()
	}
}

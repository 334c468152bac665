// Stand-in.
package net.minecraft.world.biome
import net.minecraft.entity.*
import net.minecraft.world.gen.GenerationStage.Decoration
import net.minecraft.world.gen.feature.*
import net.minecraft.world.gen.surfacebuilders.*
import net.minecraftforge.registries.*
open class Biome(builder: Builder?) : ForgeRegistryEntry<Biome>() {
	val features = HashMap<Decoration, MutableList<ConfiguredFeature<*, *>>>()
	val spawns = HashMap<EntityClassification, MutableList<SpawnListEntry>>()
	fun func_203611_a(stage: Decoration, feature: ConfiguredFeature<*, *>) { func_203607_a(stage).add(feature) }
	fun func_203607_a(stage: Decoration) = features.getOrPut(stage) { ArrayList() }
	fun func_76747_a(type: EntityClassification) = spawns.getOrPut(type) { ArrayList() }
	enum class RainType { RAIN }
	enum class Category { PLAINS }
	class Builder {
		/**
		 * These setters store nothing here; Minecraft's builder keeps each value for the Biome.
		 */
		fun <C : ISurfaceBuilderConfig> func_222351_a(builder: SurfaceBuilder<C>?, config: C?) = this
		fun func_205415_a(precipitation: RainType) = this
		fun func_205419_a(category: Category) = this
		fun func_205421_a(depth: Float) = this
		fun func_205420_b(scale: Float) = this
		fun func_205414_c(temperature: Float) = this
		fun func_205417_d(downfall: Float) = this
		fun func_205412_a(waterColor: Int) = this
		fun func_205413_b(waterFogColor: Int) = this
	}
	class SpawnListEntry(@JvmField val field_200702_b: EntityType<*>, weight: Int, minCount: Int, maxCount: Int)
}

// Stand-in.
package net.minecraft.world.gen
open class ChunkGenerator<C>
class GenerationStage {
	enum class Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}

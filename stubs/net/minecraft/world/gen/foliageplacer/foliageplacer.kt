// Stand-in.
package net.minecraft.world.gen.foliageplacer
open class FoliagePlacer
class BlobFoliagePlacer(radius: Int, offset: Int) : FoliagePlacer()

// Stand-in.
package net.minecraft.util.math.shapes
interface ISelectionContext
class VoxelShape

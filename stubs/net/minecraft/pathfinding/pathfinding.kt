// Stand-in.
package net.minecraft.pathfinding
enum class PathType

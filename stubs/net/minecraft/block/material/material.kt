// Stand-in.
package net.minecraft.block.material
object MaterialColor {
	/**
	 * Null here; Minecraft's MaterialColor holds a color in each constant.
	 */
	@JvmField val field_151663_o: MaterialColor? = null
}

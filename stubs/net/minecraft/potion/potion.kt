// Stand-in.
package net.minecraft.potion
class Effect
object Effects {
	/**
	 * Null here; Minecraft's Effects holds registered effects.
	 */
	@JvmField val field_76424_c: Effect? = null
	@JvmField val field_76426_n: Effect? = null
}

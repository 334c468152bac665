// Stand-in.
package net.minecraft.entity.ai.attributes
interface IAttribute
interface IAttributeInstance {
	fun func_111128_a(value: Double)
	fun func_111125_b(): Double
}

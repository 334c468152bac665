// Stand-in.
package net.minecraft.client.renderer.entity.model
import net.minecraft.client.renderer.model.*
import net.minecraft.entity.*
open class EntityModel<T : Entity> {
	open fun func_212843_a_(entity: T, swing: Float, swingAmount: Float, partialTick: Float) {}
	open fun func_225597_a_(entity: T, swing: Float, swingAmount: Float, age: Float, headYaw: Float, headPitch: Float) {}
}
/**
 * Ignores all sizes; Minecraft builds the head, body and legs from them.
 */
open class QuadrupedModel<T : Entity>(legHeight: Int, scale: Float, childHeadScaled: Boolean, childHeadY: Float, childHeadZ: Float, childHeadScale: Float, childBodyScale: Float, childBodyY: Int) : EntityModel<T>() {
	@JvmField protected val field_78150_a = ModelRenderer()
}

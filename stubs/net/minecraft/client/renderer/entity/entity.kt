// Stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.renderer.entity.model.*
import net.minecraft.entity.*
import net.minecraft.util.*
class EntityRendererManager
abstract class EntityRenderer<T : Entity> {
	abstract fun func_110775_a(entity: T): ResourceLocation?
}
/**
 * Ignores the manager and shadow size, which Minecraft keeps.
 */
abstract class MobRenderer<T : MobEntity, M : EntityModel<T>>(manager: EntityRendererManager?, val model: M, shadow: Float) : EntityRenderer<T>() {
	fun func_217764_d() = model
}

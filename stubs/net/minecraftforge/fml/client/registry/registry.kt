// Stand-in.
package net.minecraftforge.fml.client.registry
import net.minecraft.client.renderer.entity.*
import net.minecraft.entity.*
interface IRenderFactory<T : Entity> {
	fun createRenderFor(manager: EntityRendererManager?): EntityRenderer<in T>
}
object RenderingRegistry {
	@JvmField val entityRenderers = HashMap<EntityType<*>, IRenderFactory<*>>()
	@JvmStatic fun <T : Entity> registerEntityRenderingHandler(type: EntityType<T>, factory: IRenderFactory<in T>) { entityRenderers[type] = factory }
}

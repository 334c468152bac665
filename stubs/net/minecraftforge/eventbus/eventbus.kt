// Stand-in.
package net.minecraftforge.eventbus
import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*
class EventBus : IEventBus {
	val listeners = ArrayList<(Event) -> Unit>()
	override fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java)) {
				val type = method.genericParameterTypes[0].let { if (it is ParameterizedType) it.actualTypeArguments[0] else null }
				listeners.add { event ->
					if (method.parameterTypes[0].isInstance(event) && (type !is Class<*> || type == (event as GenericEvent<*>).genericType))
						method.invoke(target, event)
				}
			}
	}
	// No priorities or cancellation here; Forge orders listeners by priority.
	override fun post(event: Event): Boolean {
		listeners.forEach { it(event) }
		return false
	}
}

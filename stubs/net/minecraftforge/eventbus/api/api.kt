// Stand-in.
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
open class Event
open class GenericEvent<T>(type: Class<T>) : Event() {
	val genericType: Type = type
}
interface IEventBus {
	fun register(target: Any)
	fun post(event: Event): Boolean
}
annotation class SubscribeEvent

// Stand-in.
package net.minecraftforge.common
import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*
object MinecraftForge {
	@JvmField val EVENT_BUS: IEventBus = EventBus()
}

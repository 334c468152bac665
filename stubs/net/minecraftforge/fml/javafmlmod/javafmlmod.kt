// Stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*
object FMLJavaModLoadingContext {
	val modEventBus: IEventBus = EventBus()
	// Shared by all mods, unlike Forge.
	@JvmStatic fun get() = this
}

// Stand-in.
package net.minecraftforge.fml
import java.nio.file.*
import java.util.function.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
class RegistryObject<T : IForgeRegistryEntry<in T>> : Supplier<T> {
	@JvmField var value: T? = null
	override fun get() = value!!
}
object ModLoader {
	val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)
	@JvmStatic fun main(args: Array<String>) {
		load(args[0])
		for (registry in registries)
			for (entry in registry)
				println(registry.getRegistrySuperType().simpleName + " " + entry.getRegistryName())
	}
	@JvmStatic fun load(classes: String) {
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val types = Files.walk(Paths.get(classes)).toArray().map { "$it" }.filter { it.endsWith(".class") }.map { Class.forName(it.substring(classes.length + 1).removeSuffix(".class").replace('/', '.')) }
		types.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.newInstance() }
		for (type in types)
			// Picks subscribers as on the client; Forge uses the running side.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { if (Dist.CLIENT in it.value) (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(type) }
		for (registry in registries)
			bus.post(RegistryEvent.Register(registry as IForgeRegistry<Nothing>))
		bus.post(FMLCommonSetupEvent())
		// Always fired here; Forge fires it only on clients.
		bus.post(FMLClientSetupEvent())
	}
}

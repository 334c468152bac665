// Stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.block.*
import net.minecraft.entity.*
import net.minecraft.item.*
import net.minecraft.util.*
import net.minecraft.world.biome.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.*
interface IForgeRegistryEntry<V> {
	fun setRegistryName(name: ResourceLocation): V
	fun getRegistryName(): ResourceLocation?
}
abstract class ForgeRegistryEntry<V : IForgeRegistryEntry<V>> : IForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null
	/**
	 * Overwrites any earlier name; Forge throws if a name is already set.
	 */
	override fun setRegistryName(name: ResourceLocation): V {
		this.name = name
		return this as V
	}
	fun setRegistryName(modID: String, name: String) = setRegistryName(ResourceLocation(modID, name))
	override fun getRegistryName() = name
}
interface IForgeRegistry<V : IForgeRegistryEntry<V>> : Iterable<V> {
	fun register(value: V)
	fun getRegistrySuperType(): Class<V>
}
class ForgeRegistry<V : IForgeRegistryEntry<V>>(val type: Class<V>) : ArrayList<V>(), IForgeRegistry<V> {
	/**
	 * Adds without checks; Forge rejects an entry with no registry name.
	 */
	override fun register(value: V) { add(value) }
	override fun getRegistrySuperType() = type
}
object ForgeRegistries {
	@JvmField val BLOCKS: IForgeRegistry<Block> = ForgeRegistry(Block::class.java)
	@JvmField val ITEMS: IForgeRegistry<Item> = ForgeRegistry(Item::class.java)
	@JvmField val BIOMES: IForgeRegistry<Biome> = ForgeRegistry(Biome::class.java)
	@JvmField val ENTITIES: IForgeRegistry<EntityType<*>> = ForgeRegistry(EntityType::class.java as Class<EntityType<*>>)
	@JvmField val SOUND_EVENTS: IForgeRegistry<SoundEvent> = ForgeRegistry(SoundEvent::class.java)
	/**
	 * Holds one vanilla biome; the game's registry holds them all.
	 */
	init { BIOMES.register(object : Biome(null) {}.setRegistryName("minecraft", "plains")) }
}
class DeferredRegister<T : IForgeRegistryEntry<T>>(val type: IForgeRegistry<T>, val modid: String) {
	val entries = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val registryObject = RegistryObject<I>()
		entries.add {
			registryObject.value = supplier.get()
			type.register(registryObject.get().setRegistryName(ResourceLocation(modid, name)))
		}
		return registryObject
	}
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun addEntries(event: RegistryEvent.Register<*>) {
		if (event.registry === type)
			entries.forEach { it() }
	}
}

// Stand-in.
package net.minecraft.util
import net.minecraftforge.registries.*
enum class ActionResultType { SUCCESS, PASS }
class DamageSource
enum class Hand { MAIN_HAND }
interface IItemProvider
/**
 * Makes no character checks, unlike Minecraft's ResourceLocation, which rejects invalid names.
 */
class ResourceLocation(val namespace: String, val path: String) {
	fun func_110624_b() = namespace
	override fun toString() = "$namespace:$path"
}
enum class SoundCategory { BLOCKS }
class SoundEvent(name: ResourceLocation?) : ForgeRegistryEntry<SoundEvent>()
object SoundEvents {
	@JvmField val field_219693_lB: SoundEvent? = null
}

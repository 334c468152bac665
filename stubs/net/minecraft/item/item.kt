// Stand-in.
package net.minecraft.item
import net.minecraft.block.*
import net.minecraft.item.Item.Properties
import net.minecraft.util.*
import net.minecraftforge.registries.*
open class Item(properties: Properties?) : ForgeRegistryEntry<Item>(), IItemProvider {
	class Properties
}
open class BlockItem(block: Block, properties: Properties?) : Item(properties)
open class BlockNamedItem(block: Block, properties: Properties?) : BlockItem(block, properties)
/**
 * Ignores the comparator value and the sound, which Minecraft's disc keeps.
 */
open class MusicDiscItem(comparatorValue: Int, sound: SoundEvent?, properties: Properties?) : Item(properties)
class ItemStack @JvmOverloads constructor(val item: IItemProvider?, val count: Int = 1) {
	fun func_77973_b() = item as Item?
	fun func_190916_E() = count
}
object Items {
	@JvmField val field_196106_bc = Item(null)
}

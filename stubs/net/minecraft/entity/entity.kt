// Stand-in.
package net.minecraft.entity
import net.minecraft.entity.ai.attributes.*
import net.minecraft.entity.ai.goal.*
import net.minecraft.entity.effect.*
import net.minecraft.item.*
import net.minecraft.nbt.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraftforge.registries.*
open class Entity(type: EntityType<*>?, @JvmField var field_70170_p: World?) {
	@JvmField var field_70125_A = 0f
	open fun func_130014_f_() = field_70170_p
	open fun func_70103_a(id: Byte) {}
	open fun func_70077_a(bolt: LightningBoltEntity?) {}
	fun func_184195_f(glowing: Boolean) {}
}
open class LivingEntity(type: EntityType<*>?, world: World?) : Entity(type, world) {
	var held: ItemStack? = null
	init { func_110147_ax() }
	protected open fun func_110147_ax() {}
	/**
	 * A new instance on each call that ignores set values and reads 0.0; Minecraft returns the
	 * entity's stored attribute.
	 */
	fun func_110148_a(attribute: IAttribute?): IAttributeInstance = object : IAttributeInstance {
		override fun func_111128_a(value: Double) {}
		override fun func_111125_b() = 0.0
	}
	open fun func_70636_d() {}
	fun func_184586_b(hand: Hand) = held
	fun func_184611_a(hand: Hand, stack: ItemStack) { held = stack }
}
open class MobEntity(type: EntityType<*>?, world: World?) : LivingEntity(type, world) {
	@JvmField protected val field_70714_bg = GoalSelector()
	init { func_184651_r() }
	protected open fun func_184651_r() {}
	protected open fun func_70619_bc() {}
	open fun func_213386_a(world: IWorld?, difficulty: DifficultyInstance?, reason: SpawnReason, data: ILivingEntityData?, nbt: CompoundNBT?): ILivingEntityData? = data
}
open class CreatureEntity(type: EntityType<*>?, world: World?) : MobEntity(type, world)
abstract class AgeableEntity(type: EntityType<*>?, world: World?) : CreatureEntity(type, world) {
	abstract fun func_90011_a(ageable: AgeableEntity): AgeableEntity?
}
class EntityType<T : Entity> : ForgeRegistryEntry<EntityType<*>>() {
	interface IFactory<T : Entity> {
		fun create(type: EntityType<T>, world: World?): T
	}
	class Builder<T : Entity> {
		fun func_220321_a(width: Float, height: Float) = this
		/**
		 * Builds an EntityType that ignores the factory, unlike Minecraft's, which uses the
		 * factory to create entities.
		 */
		fun func_206830_a(id: String) = EntityType<T>()
		companion object {
			@JvmStatic fun <T : Entity> func_220322_a(factory: IFactory<T>, classification: EntityClassification) = Builder<T>()
		}
	}
}
enum class EntityClassification { CREATURE }
enum class SpawnReason { BREEDING }
interface ILivingEntityData
object SharedMonsterAttributes {
	@JvmField val field_111267_a: IAttribute? = null
	@JvmField val field_111263_d: IAttribute? = null
}

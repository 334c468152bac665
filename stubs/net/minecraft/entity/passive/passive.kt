// Stand-in.
package net.minecraft.entity.passive
import net.minecraft.entity.*
import net.minecraft.world.*
abstract class AnimalEntity(type: EntityType<*>?, world: World?) : AgeableEntity(type, world)

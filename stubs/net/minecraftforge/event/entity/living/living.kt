// Stand-in.
package net.minecraftforge.event.entity.living
import net.minecraft.entity.*
import net.minecraftforge.eventbus.api.*
open class LivingEvent(val entityLiving: LivingEntity) : Event() {
	class LivingJumpEvent(entity: LivingEntity) : LivingEvent(entity)
}

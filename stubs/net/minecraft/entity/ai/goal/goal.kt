// Stand-in.
package net.minecraft.entity.ai.goal
import net.minecraft.entity.*
import net.minecraft.entity.passive.*
open class Goal
class GoalSelector {
	/**
	 * Stores nothing; Minecraft's selector keeps the goal to run by priority.
	 */
	fun func_75776_a(priority: Int, goal: Goal) {}
}
class SwimGoal(mob: MobEntity) : Goal()
class PanicGoal(creature: CreatureEntity, speed: Double) : Goal()
class BreedGoal(animal: AnimalEntity, speed: Double) : Goal()
class FollowParentGoal(animal: AnimalEntity, speed: Double) : Goal()
class WaterAvoidingRandomWalkingGoal(creature: CreatureEntity, speed: Double) : Goal()
class LookAtGoal(mob: MobEntity, watched: Class<out LivingEntity>, distance: Float) : Goal()
class LookRandomlyGoal(mob: MobEntity) : Goal()
class EatGrassGoal(mob: MobEntity) : Goal() {
	fun func_151499_f() = 0
}

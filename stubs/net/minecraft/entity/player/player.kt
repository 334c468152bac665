// Stand-in.
package net.minecraft.entity.player
import com.mojang.authlib.*
import net.minecraft.entity.*
import net.minecraft.world.*
abstract class PlayerEntity(world: World?, profile: GameProfile?) : LivingEntity(null, world)

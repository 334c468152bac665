// Stand-in.
package net.minecraftforge.event
import java.util.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.registries.*
class RegistryEvent {
	class Register<T : IForgeRegistryEntry<T>>(val registry: IForgeRegistry<T>) : GenericEvent<T>(registry.getRegistrySuperType())
}
object ForgeEventFactory {
	/**
	 * Always true; Forge's event can deny growth.
	 */
	@JvmStatic fun saplingGrowTree(world: IWorld?, rand: Random?, pos: BlockPos?) = true
}

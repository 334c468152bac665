// Stand-in.
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.*
annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER], val modid: String = "", val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}

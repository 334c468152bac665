// Stand-in.
package net.minecraft.state
interface IProperty<T : Comparable<T>> {
	fun func_177700_c(): Collection<T>
}
class IntegerProperty(val values: List<Int>) : IProperty<Int> {
	override fun func_177700_c() = values
	companion object {
		/**
		 * The name is ignored and the range is not checked, unlike Minecraft, which rejects a min
		 * below zero or a max not above min.
		 */
		@JvmStatic fun func_177719_a(name: String, min: Int, max: Int) = IntegerProperty((min..max).toList())
	}
}
class StateContainer {
	class Builder<O, S> {
		val values = HashMap<IProperty<*>, Comparable<*>>()
		fun func_206894_a(vararg properties: IProperty<*>) = apply { for (property in properties) values[property] = property.func_177700_c().first() }
	}
}

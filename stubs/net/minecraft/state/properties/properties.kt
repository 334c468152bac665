// Stand-in.
package net.minecraft.state.properties
import net.minecraft.state.*
object BlockStateProperties {
	@JvmField val field_208137_al = IntegerProperty.func_177719_a("stage", 0, 1)
}

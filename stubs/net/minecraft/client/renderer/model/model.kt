// Stand-in.
package net.minecraft.client.renderer.model
class ModelRenderer {
	@JvmField var field_78797_d = 0f
	@JvmField var field_78795_f = 0f
}

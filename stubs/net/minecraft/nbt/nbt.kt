// Stand-in.
package net.minecraft.nbt
class CompoundNBT

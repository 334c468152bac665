// Stand-in.
package net.minecraft.entity.effect
class LightningBoltEntity

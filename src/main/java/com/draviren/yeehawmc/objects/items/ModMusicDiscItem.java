/*
 * Music disc item that passes its comparator value, sound and item properties straight to
 * MusicDiscItem.
 */
package com.draviren.yeehawmc.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class ModMusicDiscItem extends MusicDiscItem{

	public ModMusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(comparatorValueIn, soundIn, builder);
	}

}

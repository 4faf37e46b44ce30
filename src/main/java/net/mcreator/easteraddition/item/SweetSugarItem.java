/*
 * A plain item with a stack size of 64 and common rarity.
 */
package net.mcreator.easteraddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetSugarItem extends Item {
	public SweetSugarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

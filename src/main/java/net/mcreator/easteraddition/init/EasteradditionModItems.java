/*
 * Registers one item, sweet_sugar; when the item registry event runs, the register calls
 * SweetSugarItem's no-argument constructor, and SWEET_SUGAR then holds the result.
 */
package net.mcreator.easteraddition.init;

import net.mcreator.easteraddition.item.SweetSugarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class EasteradditionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easteraddition");
	public static final DeferredHolder<Item, Item> SWEET_SUGAR = REGISTRY.register("sweet_sugar", SweetSugarItem::new);
}

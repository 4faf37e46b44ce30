// Stand-in
package net.minecraft.world.item;
public class Item {
public Item(Object p) {}
public static class Properties {
/**
 * These setters ignore their arguments here, unlike Minecraft, which records them.
 */
public Properties stacksTo(int n) { return this; }
public Properties rarity(Object r) { return this; }
}
}

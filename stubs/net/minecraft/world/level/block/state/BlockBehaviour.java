// Stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
public interface StatePredicate { boolean test(Object s, Object g, Object p); }
/**
 * Each setter here ignores its argument and returns this; the game records it.
 */
public static class Properties {
public static Properties of() { return new Properties(); }
public Properties ignitedByLava() { return this; }
public Properties instrument(Object i) { return this; }
public Properties sound(Object s) { return this; }
public Properties strength(float... f) { return this; }
public Properties noOcclusion() { return this; }
public Properties isRedstoneConductor(StatePredicate p) { return this; }
public Properties noCollission() { return this; }
public Properties instabreak() { return this; }
public Properties noLootTable() { return this; }
}
}

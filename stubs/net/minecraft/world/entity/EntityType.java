// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(String id, BiFunction<EntityType<T>, Level, T> f) {
public T create(Level l) { return f.apply(this, l); }
public record Builder<T>(BiFunction<EntityType<T>, Level, T> f) {
public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, Object c) { return new Builder<>(f); }
/**
 * This ignores width and height here, unlike the game, which stores them.
 */
public Builder<T> sized(float w, float h) { return this; }
public EntityType<T> build(String i) { return new EntityType<>(i, f); }
}
}

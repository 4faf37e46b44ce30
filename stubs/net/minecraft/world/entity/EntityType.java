// Stand-in
package net.minecraft.world.entity;
public record EntityType<T>(String id) {
public static class Builder<T> {
public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> f, Object c) { return new Builder<>(); }
public Builder<T> sized(float w, float h) { return this; }
public EntityType<T> build(String i) { return new EntityType<>(i); }
}
}

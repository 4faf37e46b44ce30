// Stand-in
package net.minecraft.world.entity.animal;
import java.util.stream.Stream;
public class Rabbit {
public Rabbit(Object t, Object l) {}
/**
 * This gives an empty stream builder, not the game's attribute builder.
 */
public static Stream.Builder<Object> createAttributes() { return Stream.builder(); }
}

// Stand-in
package net.minecraft.world.entity.animal;
import java.util.stream.Stream;
public class Rabbit {
	public Rabbit(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) {}
	public static Stream.Builder<Object> createAttributes() { return Stream.builder(); }
}

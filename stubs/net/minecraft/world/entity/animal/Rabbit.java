// Stand-in
package net.minecraft.world.entity.animal;
import java.util.stream.Stream;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class Rabbit {
	public Rabbit(EntityType<?> t, Level l) {}
	public static Stream.Builder<Object> createAttributes() { return Stream.builder(); }
}

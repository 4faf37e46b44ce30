// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	final Object k;
	public final List<String> ids = new ArrayList<>();
	public RegisterEvent(Object k) { this.k = k; }
}

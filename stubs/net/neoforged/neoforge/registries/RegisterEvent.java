// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Object k;
	public final List<String> ids = new ArrayList<>();
	public RegisterEvent(Object k) { this.k = k; }
}

// Stand-in
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
final Object k;
public RegisterEvent(Object k) { this.k = k; }
}

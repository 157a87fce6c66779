// Host stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event { public <T> void register(Class<T> type) { CapabilityManager.CAPABILITIES.computeIfAbsent(type.getName(), k -> new Capability<>()).registered = true; } }

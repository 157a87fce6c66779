// Host stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event { public <T> void register(Class<T> type) { CapabilityManager.CAPABILITIES.computeIfAbsent(type.getName(), k -> new Capability<>()).registered = true; } }

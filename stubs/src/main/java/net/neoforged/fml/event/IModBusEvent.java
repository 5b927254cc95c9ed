// Stand-in for NeoForge 21.11's IModBusEvent, not the real loader: marks the events of a mod's bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}

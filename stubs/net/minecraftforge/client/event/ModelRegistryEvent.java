// Stand-in for Forge 1.12.2 (stubs/): an event that carries nothing.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

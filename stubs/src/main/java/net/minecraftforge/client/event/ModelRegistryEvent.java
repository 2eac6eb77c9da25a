/** Stand-in for Forge: posted on the client when the item models are bound. */
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

// Stand-in for Forge's model registration event, posted on the client only (Forge is not served by any registry).
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}

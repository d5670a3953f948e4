// Stand-in for Forge's ModelRegistryEvent: posted on the client, where mods register their renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

// Stand-in for Forge's class of this name (stubs/, see README.md); not Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

// Stand-in for Forge's class of this name (stubs/, see README.md); not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

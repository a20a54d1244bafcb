// Stand-in, not Forge's.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

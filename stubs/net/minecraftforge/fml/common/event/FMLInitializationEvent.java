// Stand-in for Forge's init event, handed to the mod by the stand-in Loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge's pre-init event, handed to the mod by the stand-in Loader.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event provides the mod log and a suggested config file.
 */
public class FMLPreInitializationEvent {
}

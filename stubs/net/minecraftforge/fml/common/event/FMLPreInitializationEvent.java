// Stand-in for Forge, which is not served here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for Forge 36; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has none of Forge's members, such as getMinecraftSupplier.
 */
public class FMLClientSetupEvent extends Event {
}

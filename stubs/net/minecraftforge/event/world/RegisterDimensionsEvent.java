// Stand-in for Forge's event: the time to register or look up the dimension types of a world save.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}

// Stand-in for Forge's event subscriber marker.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}

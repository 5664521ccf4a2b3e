// Stand-in for Forge's event bus; the host calls the subscribers itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}

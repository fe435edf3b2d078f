// Stand-in for Forge's event bus type.
package net.minecraftforge.eventbus.api;

/**
 * Declares no methods, unlike Forge's.
 */
public interface IEventBus {
}

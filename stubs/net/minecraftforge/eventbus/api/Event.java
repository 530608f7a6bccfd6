/*
 * Stand-in for Forge's Event (stubs/, not part of the mod): the base of every event that a bus
 * posts.
 */
package net.minecraftforge.eventbus.api;

public class Event {
}

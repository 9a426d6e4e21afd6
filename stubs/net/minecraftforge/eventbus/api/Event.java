// Stand-in for Forge 47's Event, not Forge's class.
package net.minecraftforge.eventbus.api;

public class Event {
}

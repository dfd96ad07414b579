// Stand-in for the host (Minecraft 1.19.2 / Forge): an event about an entity (its subclasses hold it).
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
}

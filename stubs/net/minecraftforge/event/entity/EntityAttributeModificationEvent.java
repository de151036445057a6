// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.*;

/**
 * Empty, unlike Forge's, which has add methods.
 */
public class EntityAttributeModificationEvent extends Event {
}

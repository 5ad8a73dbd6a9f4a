// Stand-in for Minecraft's client world.
package net.minecraft.client.multiplayer;

/**
 * Minecraft's ClientLevel is a full class, not a one-string record.
 */
public record ClientLevel(String dimension) {
}

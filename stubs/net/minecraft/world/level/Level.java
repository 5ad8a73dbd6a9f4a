// Stand-in for Minecraft's world and its dimension keys.
package net.minecraft.world.level;

public class Level {
    /**
     * Minecraft's NETHER is a ResourceKey, not a string.
     */
    public static final String NETHER = "the_nether";
}

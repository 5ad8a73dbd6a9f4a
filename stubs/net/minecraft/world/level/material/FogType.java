// Stand-in for Minecraft's fog types.
package net.minecraft.world.level.material;

public enum FogType {
    /**
     * Only ATMOSPHERIC here; Minecraft also has WATER, LAVA and others.
     */
    ATMOSPHERIC
}

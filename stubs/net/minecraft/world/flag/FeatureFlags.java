// Stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
    /**
     * Null here, unlike Minecraft's.
     */
    public static String VANILLA;
}

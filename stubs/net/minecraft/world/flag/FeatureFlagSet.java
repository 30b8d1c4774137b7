// Stand-in.
package net.minecraft.world.flag;

public class FeatureFlagSet {
    /**
     * Ignores the flag, unlike Minecraft.
     */
    public static FeatureFlagSet of(String flag) { return new FeatureFlagSet(); }
}

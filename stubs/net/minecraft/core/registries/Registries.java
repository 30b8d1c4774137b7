// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Null here, unlike Minecraft's.
     */
    public static String MENU;
}

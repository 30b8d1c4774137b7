// Stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T> {
    /**
     * Discards both arguments, unlike Minecraft.
     */
    public MenuType(BiFunction<Integer, Inventory, T> constructor, FeatureFlagSet features) {}
}

/*
 * Forge entry point that registers one menu type under the "unified" id through a deferred
 * register and attaches that register to the mod event bus.
 */
package com.fenvonex.unified.forge;

import com.fenvonex.unified.Unified;
import com.fenvonex.unified.screen.UnifyScreenHandler;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

@Mod("unified")
public final class UnifiedForge extends Unified {
    public UnifiedForge() {
        DeferredRegister<MenuType<?>> registry = DeferredRegister.create(Registries.MENU, "unified");
        // HANDLER_TYPE gets a lazy handle, not the menu type; the supplier runs only when Forge
        // fires menu registration.
        HANDLER_TYPE = registry.register("unified", () -> new MenuType<>(UnifyScreenHandler::new, FeatureFlagSet.of(FeatureFlags.VANILLA)));
        // Without attaching to the mod event bus, the deferred entry would never be registered.
        registry.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

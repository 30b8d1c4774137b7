// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }
    /**
     * Returns entry itself; Forge returns a RegistryObject.
     */
    public <I> Supplier<I> register(String name, Supplier<I> entry) { return entry; }
    public void register(Object modEventBus) {}
}

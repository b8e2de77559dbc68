// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
    final Identifier id;
    final Supplier<?> factory;
    Object value;

    DeferredHolder(Identifier id, Supplier<?> factory) {
        this.id = id;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Filled by the register listener, not by a registry lookup.
        return (T) Objects.requireNonNull(value, () -> "Registry entry not present: " + id);
    }
}

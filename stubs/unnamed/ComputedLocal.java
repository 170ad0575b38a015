// Stands in for Compose's composition local with a computed default (compositionLocalWithComputedDefaultOf) under an invented name: where no provider set it, its factory computes the value from the composer that consumes it (the accessor scope).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedLocal implements LocalKey {
    public final Function1<Object, ?> factory;

    public ComputedLocal(Function1<Object, ?> factory) { this.factory = factory; }

    @Override
    public Object defaultValue() { return factory.invoke(compose.Composition.composing()); }
}

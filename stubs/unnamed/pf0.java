// Stands in for Compose's ProvidableCompositionLocal under a short name: the composer gives defaultValue() (its factory's value) where no provider set it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class pf0 implements compose.Local, LocalKey {
    public final Function0<?> factory;

    public pf0(Function0<?> factory, int kind) { this.factory = factory; }

    @Override
    public Object defaultValue() { return factory.invoke(); }
}

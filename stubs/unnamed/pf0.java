// Stands in for Compose's ProvidableCompositionLocal under a short name: the composer gives defaultValue() (its factory's value) where no provider set it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class pf0 implements compose.Local, LocalKey {
    public final Function0<?> factory;

    public pf0(Function0<?> factory, int kind) { this.factory = factory; }

    @Override
    public Object defaultValue() { return factory.invoke(); }

    // provides(value): the value this local takes in the content of a provider (see LocalProviders.provide).
    public compose.Local.Provided provides(Object value) {
        pf0 local = this;
        return new compose.Local.Provided() {
            @Override public Object local() { return local; }
            @Override public Object value() { return value; }
        };
    }
}

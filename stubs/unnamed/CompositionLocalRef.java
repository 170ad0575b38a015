// Stands in for Compose's ProvidableCompositionLocal under an invented name: see pf0.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalRef extends pf0 {
    public CompositionLocalRef(Function0<?> factory, int kind) { super(factory, kind); }
}

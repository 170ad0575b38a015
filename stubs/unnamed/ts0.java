// Stands in for Kotlin's Function0 under a short name: a() is invoke(). ClickAction is its name in the app's Java files, so one is the other.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ts0 extends Function0<Object>, ClickAction {
    Object a();

    @Override
    default Object invoke() { return a(); }
}

// Stands in for Kotlin's Function0 (a no-argument callback) under the app's renamed name; the
// first commit calls its one method as invoke(), run() or a(), so each hands on to the others.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}

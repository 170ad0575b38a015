// Stands in for Kotlin's Function0 (a no-argument callback) under the app's renamed name; the
// first commit calls its one method as invoke(), run(), create(), evaluate(), perform(), execute(), findMaxValue(), supply(), check(), next() or a(), so each hands on to the others.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object>, ReviewLambdaState {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return evaluate();
    }

    default Object evaluate() {
        return perform();
    }

    default Object perform() {
        return execute();
    }

    default Object execute() {
        return findMaxValue();
    }

    default Object findMaxValue() {
        return supply();
    }

    default Object supply() {
        return check();
    }

    default Object check() {
        return next();
    }

    default Object next() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}

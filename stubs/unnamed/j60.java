// Stands in for Compose foundation's merged value lambdas under a short name, by kind (0: the value SuspendTask's kind 4 watches on its source): not driven headless.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j60 implements Function0<Object> {
    public final Object source;
    public final int kind;

    public j60(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return null; }
}

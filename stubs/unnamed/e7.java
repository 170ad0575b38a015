// Stands in for Compose foundation's merged suspend lambdas under a short name, by kind (0 a text field's pointer-input body, 4 a text input session's body): headless no pointer event or input session reaches them, so a body ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e7 implements Function2<Object, Object, Object> {
    public final Object a, b, c;
    public final int kind;

    public final Object d;

    public e7(Object a, Object b, Object c, Continuation<?> completion, int kind) {
        this(a, b, c, null, completion, kind);
    }

    public e7(Object a, Object b, Object c, Object d, Continuation<?> completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

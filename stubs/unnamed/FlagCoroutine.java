// Stands in for the cursor's blink effect (LaunchedEffect body) under the name RenderLambda's cursor modifier launches: kind 1 hands on to AuthSyncCoroutine kind 3, which blinks the cursor state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagCoroutine implements Function2<Object, Object, Object> {
    private final Object captured;
    private final byte kind;

    public FlagCoroutine(Object captured, Continuation<?> completion, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new AuthSyncCoroutine(captured, null, (byte) 3).invoke(scope, (Continuation<Object>) continuation);
    }
}

// Stands in for kotlinx.coroutines' StackFrameContinuation under a short name: hands the result on to the frame, under the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class b13 implements f00 {
    public final f00 a;
    public final CoroutineContext b;

    public b13(f00 frame, CoroutineContext context) { a = frame; b = context; }

    @Override public CoroutineContext getContext() { return b; }

    @Override public void resumeWith(Object result) { a.resumeWith(result); }
}

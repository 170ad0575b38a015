// Stands in for kotlinx.coroutines.runBlocking under another name: run(context, block) hands on to BuildersKt.runBlocking.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Blocking {
    // Kotlin callers see no checked exception; an interrupt while blocked is rethrown unchanged, unchecked.
    public static Object run(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            throw Blocking.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T { throw (T) e; }
}

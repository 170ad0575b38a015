// Stands in for kotlinx.coroutines.runBlocking under another name: run(context, block) hands on to BuildersKt.runBlocking.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Blocking {
    public static Object run(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (Function2) block);
    }
}

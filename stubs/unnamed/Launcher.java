// Stands in for kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, defaults): launch starts block as a served coroutine on the served dispatchers; launchDeferred and M point at it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class Launcher {
    // Bit 0 of defaults leaves the context out; the start is always CoroutineStart.DEFAULT. The first commit's lambdas are created with the job as receiver and completion, then resumed through the context's dispatcher.
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        if (context == null || (defaults & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context));
        if (block instanceof LambdaCreate) {
            kotlin.coroutines.Continuation body = block instanceof SuspendBlock ? ((SuspendBlock) block).create(job, job) : ((SuspendLambda) block).create(job, job);
            IntrinsicsKt.intercepted(body).resumeWith(Unit.INSTANCE);
        } else {
            job.start(CoroutineStart.DEFAULT, job, (Function2) block);
        }
        return job;
    }

    public static LaunchedJob launchDeferred(CoroutineScope scope, CoroutineContext context, Object block, int defaults) { return launch(scope, context, block, defaults); }

    public static LaunchedJob M(CoroutineScope scope, CoroutineContext context, Object block, int defaults) { return launch(scope, context, block, defaults); }
}

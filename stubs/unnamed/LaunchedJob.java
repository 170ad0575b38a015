// Stands in for kotlinx.coroutines.StandaloneCoroutine, the job launch starts: a served AbstractCoroutine that is also the body's TaskScope (LaunchScope, as callers cast it).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedJob extends AbstractCoroutine<Object> implements Job2, TaskScope, LaunchScope {
    public LaunchedJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

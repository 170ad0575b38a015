package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The two tasks CoroutineTask kind 10 launches side by side over one SourceApi and one DataStore (kinds 1 and 2). No file
 * holds their bodies or builds kind 10, so running one is refused, naming it (as UnheldScreens does for composables).
 */
public final class TaskCoroutine implements Function2<Object, Continuation<? super Object>, Object> {
    public final SourceApi source;
    public final androidx.datastore.core.DataStore store;
    public final byte kind;

    public TaskCoroutine(SourceApi source, androidx.datastore.core.DataStore store, Continuation<?> completion, byte kind) {
        this.source = source;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("TaskCoroutine kind " + kind + ": no file holds this task's body");
    }
}

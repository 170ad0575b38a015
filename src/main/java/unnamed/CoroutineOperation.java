/*
 * Each invoke call builds a fresh instance through create, which copies the timestamp and id and
 * stores the first argument, then runs invokeSuspend on it at once with the unit value. The
 * receiving instance is left unchanged. Both branches return the unit result without suspending,
 * so the continuation passed in is only handed on to the new instance.
 */
package unnamed;

/**
 * Writes [timestamp] either into the progress preferences (id 0) or into a sink's state (id 1).
 */
public final class CoroutineOperation extends SuspendBlock implements Function2 {
    public final byte $id;
    public Object argument;
    public final long timestamp;

    public CoroutineOperation(long j, Resumable continuation, byte b) {
        super(2, continuation);
        this.$id = b;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        VoidResult unit = VoidResult.INSTANCE;
        // Any id other than 0 takes the sink path. The first argument's type must match the id, a
        // MutablePrefs for 0 and a SinkHolder otherwise, or the cast throws a ClassCastException.
        switch (b) {
            case 0:
                ((CoroutineOperation) create((Resumable) obj2, (MutablePrefs) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineOperation) create((Resumable) obj2, (SinkHolder) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        CoroutineOperation coroutineOperation;
        switch (this.$id) {
            case 0:
                coroutineOperation = new CoroutineOperation(this.timestamp, continuation, (byte) 0);
                coroutineOperation.argument = obj;
                return coroutineOperation;
            default:
                coroutineOperation = new CoroutineOperation(this.timestamp, continuation, (byte) 1);
                coroutineOperation.argument = obj;
                return coroutineOperation;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.$id;
        VoidResult unit = VoidResult.INSTANCE;
        long j = this.timestamp;
        switch (b) {
            case 0:
                MutablePrefs preferences = (MutablePrefs) this.argument;
                // throwIfFailure runs on the resume value before anything is written.
                CoreUtils.throwIfFailure(obj);
                androidx.datastore.preferences.core.Preferences.Key key = ProgressSource.KEY;
                // The timestamp is boxed as a Long to be stored under the progress key.
                preferences.set(key, new Long(j));
                return unit;
            default:
                CoreUtils.throwIfFailure(obj);
                SinkState state = ((SinkHolder) this.argument).sink;
                // The sink keeps its current version and receives the timestamp together with the
                // constant 1.
                state.update(state.version, j, 1);
                return unit;
        }
    }
}

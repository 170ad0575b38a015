package unnamed;

/**
 * The coroutine ComposeBlockLambda3 kind 23 launches with a value (the first of the two floats its callback gets), the
 * knowledge-point tree's view model and a job. No file builds that callback or says what the task does with the value, so
 * running it is refused.
 */
public final class FloatUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final TagState tagState;
    public final Streamer streamer;

    public FloatUpdateTask(float value, TagState tagState, Streamer streamer, kotlin.coroutines.Continuation<?> completion) {
        this.value = value;
        this.tagState = tagState;
        this.streamer = streamer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FloatUpdateTask: no file says what it does with the value");
    }
}

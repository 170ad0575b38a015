package unnamed;

public interface FailureCallback extends Callback2 {

    /**
     * Receives the context and error of a failed call; it may throw any Throwable in turn.
     */
    void handleFailure(CallContext context, Throwable error) throws Throwable;
}

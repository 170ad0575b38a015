// Stands in for kotlinx.coroutines' DispatchException (a dispatcher's isDispatchNeeded or dispatch threw) under an invented name: the cause, with the dispatcher and context it came from.
package unnamed;

public final class EvaluationException extends RuntimeException {
    public final transient Object dispatcher, context;

    public EvaluationException(Throwable cause, Object dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}

// Stands in for kotlinx.coroutines' internal CompletedExceptionally under its own name in the app's package: a state holding the cause, and whether it was handled.
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;
    public boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

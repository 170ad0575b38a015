// Stands in for kotlinx.coroutines' cancellation cause (java.util.concurrent.CancellationException) under an invented name.
package unnamed;

public class JobCancelReason extends java.util.concurrent.CancellationException {
    public JobCancelReason(String message) { super(message); }
}

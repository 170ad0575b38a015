// Stands in for Material3's SnackbarHostState under its short name (PendingRequestHost is the state): b is showSnackbar(message),
// which the first commit's SuspendApiCall kind 2 runs: the snackbar is on show in current until it completes.
package unnamed;

public class iy2 extends PendingRequestHost {
    public static Object b(iy2 host, String message, kotlin.coroutines.Continuation continuation) {
        return new SuspendApiCall(host, new PendingRequest(message), (byte) 2).invoke(continuation);
    }
}

// Stands in for kotlinx.coroutines' internal UndispatchedCoroutine under its own name in the app's package: clearThreadContext tells whether the caller restores
// the thread context (no saved context is kept here, so always).
package unnamed;

public class UndispatchedCoroutine {
    public boolean clearThreadContext() { return true; }
}

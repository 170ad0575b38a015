// Stands in for Compose foundation's PlatformSelectionBehaviorsImpl under a short name: the context its suggestion runs in (a). Not made headless.
package unnamed;

public class t72 {
    public kotlin.coroutines.CoroutineContext a;
}

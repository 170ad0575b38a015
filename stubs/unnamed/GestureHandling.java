// Stands in for Compose foundation's detectTapGestures pass under another name: no pointer events reach the headless stand-in, so the pass ends at once.
package unnamed;

public final class GestureHandling {
    public static void handleGesture(SessionScope scope, kotlinx.coroutines.CoroutineScope coroutineScope, PressTracker pressTracker, GestureCallback onStart, PressCallback onPress,
            GestureCallback onEnd) {
    }
}

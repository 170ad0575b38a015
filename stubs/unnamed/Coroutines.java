// Stands in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: see Launcher.
package unnamed;

public final class Coroutines {
    private Coroutines() {}

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }
}

// Stands in for a Compose foundation modifier node under an invented name (ActionTask kind 14's receiver, which the first commit types as ReportViewModel): given an Offset it reads a CompositionLocal through itself and launches the local's work in the node's coroutine scope. Never attached or made here.
package unnamed;

public abstract class LocalLaunchNode extends ModifierNode implements CompositionSource {
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    // Modifier.Node.coroutineScope.
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return coroutineScope; }
}

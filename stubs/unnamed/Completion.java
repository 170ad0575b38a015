// Stands in for kotlin.coroutines.Continuation under another name: see Continuation.
package unnamed;

public interface Completion extends Continuation {
    // The waiter resumed with Unit once what it waits for is done (kotlinx's CompletableDeferred.complete(Unit) as UiActionRunner kind 19 calls it).
    default void complete() { resumeWith(kotlin.Unit.INSTANCE); }
}

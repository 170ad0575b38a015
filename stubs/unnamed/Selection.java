// Stands in for a Compose internal set held by pointer-input continuations (CacheContinuation.cache) under an invented name.
package unnamed;

public class Selection {
}

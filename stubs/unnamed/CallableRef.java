// Stands in for Kotlin's CallableReference (a function reference object) under an invented name: ActionBase, which the app's reference classes extend, is one.
package unnamed;

public interface CallableRef {
}

// Stands in for Kotlin's Function (the root of every function type) under an invented name: the app's callback names (ClickAction, Action) and composable
// lambdas (ColorMatrixHolder) are ones.
package unnamed;

public interface ReviewLambdaState {
}

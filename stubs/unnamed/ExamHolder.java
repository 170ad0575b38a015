// Stands in for a composable lambda taking one argument (arg, composer, changed: Kotlin's Function3) under the name ComposeContentLambda casts it to; ColorMatrixHolder is one.
package unnamed;

public interface ExamHolder extends Renderable {
}

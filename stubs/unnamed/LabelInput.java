// Stands in for the receiver scope a labelled composable's content gets (RenderLambda kind 2) under an invented name; nothing is placed headless.
package unnamed;

public interface LabelInput {
}

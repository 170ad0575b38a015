// Stands in for Compose ui's VisualTransformation under its own name in the app's package: how a text field shows its text (password dots and the like); nothing is drawn headless.
package unnamed;

public interface VisualTransformation {
}

// Stands in for Compose ui's Shape under its own name in the app's package (CornerShape is one); nothing is drawn headless.
package unnamed;

public interface Shape {
}

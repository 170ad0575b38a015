// Stands in for Compose ui's Shape under its own name in the app's package (CornerShape is one); nothing is drawn headless.
package unnamed;

public interface Shape {

    // createOutline(size, layoutDirection, density) as a: nothing is drawn headless, so there is no outline.
    default oz a(long size, dc1 layoutDirection, Object density) { return null; }
}

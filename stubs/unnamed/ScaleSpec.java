// Stands in for Compose's Shape under another name (the essay parts tree declares RectangleShape by it): ColorSpec is one.
package unnamed;

public interface ScaleSpec {
}

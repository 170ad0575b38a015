// Stands in for Compose's PointerInputChange under another name; no pointer events reach the headless stand-in.
package unnamed;

public class FlagHolder {
}

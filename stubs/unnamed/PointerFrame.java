// Stands in for Compose's PointerEvent under another name (see f82): changes are its pointer changes.
package unnamed;

public class PointerFrame extends f82 {
}

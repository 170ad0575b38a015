// Stands in for Compose's PointerEvent under another name (see f82): eventType is its type as the platform gave it.
package unnamed;

public class PointerEventFrame extends f82 {
    public int eventType;
}

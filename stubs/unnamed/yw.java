// Stands in for Compose's ComposeUiNode.Companion under a short name: c is the instance (its constructor and setters are uc1.T and the n2 fields).
package unnamed;

public final class yw {
    public static final yw c = new yw();
}

// Stands in for Compose's ComposeUiNode.Companion under another name: companion is yw.c.
package unnamed;

public final class InspectorHolder {
    public static final yw companion = yw.c;

    private InspectorHolder() {}
}

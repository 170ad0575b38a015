// Stands in for Compose's ComposeUiNode.Companion under another name: instance is yw.c.
package unnamed;

public final class Inspector {
    public static final yw instance = yw.c;

    private Inspector() {}
}

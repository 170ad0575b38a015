// Stands in for Compose's ComposeUiNode under an invented name: only its Companion is touched (read and dropped) before a node is emitted.
package unnamed;

public final class ApplierScopeImpl {
    public static final ApplierScopeImpl Companion = new ApplierScopeImpl();
}

// Stands in for Compose's SemanticsActions keys under another name: OnClick.
package unnamed;

public final class SemanticActions {
    public static final PropertyKey ON_CLICK = new PropertyKey();
}

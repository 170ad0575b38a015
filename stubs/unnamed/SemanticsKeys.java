// Stands in for Compose's SemanticsActions keys under an invented name: customAction is the click action's key (OnClick).
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final PropertyKey customAction = new PropertyKey();
}

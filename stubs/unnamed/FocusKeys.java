// Stands in for Compose ui's SemanticsActions under an invented name: textLayoutResult is GetTextLayoutResult.
package unnamed;

public final class FocusKeys {
    private FocusKeys() {}

    public static final FocusKey textLayoutResult = new FocusKey("GetTextLayoutResult");
}

// Stands in for Compose's TextDecoration under an invented name; text is not drawn headless, so only a value.
package unnamed;

public final class DecorationSpec {
    // TextDecoration.None.
    public static final DecorationSpec NONE = new DecorationSpec();
}

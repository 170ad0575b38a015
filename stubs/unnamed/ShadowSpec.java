// Stands in for Compose's Shadow (a text shadow) under an invented name; text is not drawn headless, so only a value.
package unnamed;

public final class ShadowSpec {
    // Shadow.None.
    public static final ShadowSpec NONE = new ShadowSpec();
}

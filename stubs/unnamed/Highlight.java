// Stands in for Compose's TextDecoration.Companion under an invented name: c is Underline; nothing is drawn headless.
package unnamed;

public final class Highlight {
    public static final Object c = "Underline";
}

// Stands in for Compose's TextDecoration.Companion under a short name: c is Underline (only a value; nothing is drawn).
package unnamed;

public final class x63 {
    public static final Object c = "Underline";
}

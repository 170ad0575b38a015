// Stands in for Compose's SaversKt under an invented name: save(value, saver, scope) and the AnnotatedString and TextRange savers. No state is saved to a bundle here, so a value saves as itself.
package unnamed;

public final class TextSizing {
    public static final Object textSaver = new Object();
    public static final Object rangeSaver = new Object();

    public static Object save(Object value, Object saver, LayoutScope scope) { return value; }
}

// Stands in for Compose's Composer.Empty under another name: see s6.
package unnamed;

public final class EmptyHolder {
    public static final s6 EMPTY = s6.EMPTY;

    // The same marker under the name a.
    public static final s6 a = EMPTY;

    // And under the name empty.
    public static final s6 empty = EMPTY;

    // And under the name VALUE.
    public static final s6 VALUE = EMPTY;

    // And under the name INSTANCE (the sign-in form and its cards, AuthScreenLambda).
    public static final s6 INSTANCE = EMPTY;
}

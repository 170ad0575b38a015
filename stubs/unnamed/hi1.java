// Stands in for Compose's LinkAnnotation.Clickable(tag, styles, linkInteractionListener) under a short name.
package unnamed;

public final class hi1 {
    public final String a;
    public final j93 b;
    public final ki1 c;

    public hi1(String tag, j93 styles, ki1 listener) { a = tag; b = styles; c = listener; }
}

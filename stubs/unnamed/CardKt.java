// Stands in for Compose foundation helpers merged under one name: resolveOffset settles a drag offset against anchor ranges, which the headless stand-in has none of, so the offset stays as it is.
package unnamed;

public final class CardKt {
    public static float resolveOffset(ContentScope scope, boolean reverse, FloatBounds[] ranges, float offset) { return offset; }
}

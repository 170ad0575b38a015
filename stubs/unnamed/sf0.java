// Stands in for Compose's easing constants under a short name: b is LinearEasing (the fraction itself).
package unnamed;

public final class sf0 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = f -> f;
}

// Stands in for Compose animation's fadeIn (b) and fadeOut (c) under a short name: a transition that fades with the given spec; headless nothing animates.
package unnamed;

public final class di0 {
    public final boolean in;
    public final Object spec;

    public di0(boolean in, Object spec) {
        this.in = in;
        this.spec = spec;
    }

    public static di0 b(Object spec, int defaults) { return new di0(true, spec); }

    public static di0 c(Object spec, int defaults) { return new di0(false, spec); }
}

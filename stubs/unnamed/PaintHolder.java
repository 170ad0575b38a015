// Stands in for Compose ui's per-thread Paint (TypefaceCompatApi26's) under an invented name.
package unnamed;

public final class PaintHolder {
    public static final ThreadLocal<Object> paintLocal = new ThreadLocal<>();
}

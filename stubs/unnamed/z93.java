// Stands in for Compose's TextUnit.Companion under a short name: c is Unspecified (packed 0 here, as the text stand-ins read unset units).
package unnamed;

public final class z93 {
    public static final long c = 0L;
}

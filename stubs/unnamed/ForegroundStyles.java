// Stands in for Compose's TextForegroundStyle.Unspecified under another name.
package unnamed;

public final class ForegroundStyles {
    public static final ForegroundStyle UNSPECIFIED = new ForegroundStyle(16L);
}

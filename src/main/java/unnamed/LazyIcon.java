package unnamed;

/** An icon made once on first read (l43 over the app's IconProvider), under the name the report's rows declare it by. */
public final class LazyIcon extends l43 {
    public LazyIcon(ClickAction initializer) {
        super(initializer);
    }
}

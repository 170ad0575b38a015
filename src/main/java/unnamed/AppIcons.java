package unnamed;

/** The app's icons under the names the report's rows read them by: CACHED the chevron a row opens by (IconProvider kind 13), made once. */
public final class AppIcons {
    public static final LazyIcon CACHED = new LazyIcon(new IconProvider((byte) 13));

    public static VectorIcon chevron() { return (g11) CACHED.getValue(); }

    /** The answer-card icon (a two-by-two grid, IconProvider kind 7) the exam bar shows, made once. */
    public static final LazyIcon cardIcon = new LazyIcon(new IconProvider((byte) 7));
}

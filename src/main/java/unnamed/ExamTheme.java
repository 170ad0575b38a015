package unnamed;

/**
 * The app's colors under the name most screens read them by (from their composition local, the
 * same object gt.a gives): i01's values, with ThemeColors' names.
 */
public class ExamTheme extends ThemeColors {
    // The names the report charts read: e the accent bars and values are drawn in, d the grid, o empty bars and the axis.
    public final long primary, primaryColor, outline, mutedColor;

    public ExamTheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
        this.primary = e;
        this.primaryColor = e;
        this.outline = d;
        this.mutedColor = o;
    }
}

package unnamed;

/**
 * The app's colors under the name most screens read them by (from their composition local, the
 * same object gt.a gives): i01's values, with ThemeColors' names.
 */
public class ExamTheme extends ThemeColors {
    public ExamTheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }
}

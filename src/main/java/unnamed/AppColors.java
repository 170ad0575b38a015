package unnamed;

/**
 * The app's colors under the name the exam setup, report and today screens cast their composition
 * local to (AppColorLocals.LOCAL_APP_COLORS, the same local as ComposeLocals.LocalTheme): i01's
 * values with ExamTheme's names, plus mutedText (o, captions and hints) and trackBackground (p,
 * a slider's inactive track and empty progress).
 */
public class AppColors extends ExamTheme {
    public final long mutedText, trackBackground;

    public AppColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
        this.mutedText = o;
        this.trackBackground = p;
    }

    // The names the today task row reads: f a done task's check and bar, e the bar in progress, o its meta line.
    public final long doneColor = f, progressColor = e, metaColor = o;
}

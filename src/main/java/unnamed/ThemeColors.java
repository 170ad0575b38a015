package unnamed;

/**
 * The app's colors (i01) with the names the drawing and placeholder code read them by: lineColor
 * (e, the accent the tree's lines are stroked in), fillColor (f, its leaves) and hintText (h).
 * LIGHT is the palette the app shows when no other is provided; it is made as an ExamTheme, the
 * name most screens cast it to.
 */
public class ThemeColors extends i01 {
    public final long lineColor, fillColor, hintText;
    // The names the settings screens read: g the main text, h secondary text, k errors, e the accent, d borders.
    public final long textColor, secondaryTextColor, errorColor, accentColor, borderColor;

    public ThemeColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
        this.lineColor = e;
        this.fillColor = f;
        this.hintText = h;
        this.textColor = g;
        this.secondaryTextColor = h;
        this.errorColor = k;
        this.accentColor = e;
        this.borderColor = d;
    }

    /** Packs an ARGB int as a Compose Color value. */
    public static long color(int argb) {
        return (long) argb << 32;
    }

    public static final ThemeColors LIGHT = new AppColors(color(0xFFF7F8F5), color(0xFFFFFFFF), color(0xFFEEF2EC), color(0xFFE2E6DF), color(0xFF2F7D4F),
            color(0xFF3A8F5C), color(0xFF1F2421), color(0xFF6B726D), color(0xFF2F7D4F), color(0xFFE8F3EC), color(0xFFD9483B), color(0xFFFDECEA),
            color(0xFFE0A23B), color(0xFFFFFFFF), color(0xFF9AA19C), color(0xFFE9ECE7), color(0xFF1F2421), color(0xFFB8C0BA));

    /** The palette Kotlin sources read as ThemeColors.current: the one the app shows. */
    public static final ThemeColors current = LIGHT;

    // The same palette under the name the update dialogs read it by.
    public static final ThemeColors defaultTheme = LIGHT;

    // The names the review hub reads: g the main text, h secondary text, f what went right (mastered), k what went wrong.
    public final long primaryText = g, secondaryText = h, positive = f, negative = k;

    // The names the exam grid, report and essay pieces in AppUtils read: a the screen background, b cards, c muted cells, d outlines, e the accent
    // (and text in it), j its light container, k errors, m the highlight of the current and marked question, n text on the accent.
    public final long textPrimary = g, textSecondary = h, surface = b, surfaceMuted = c, outline = d, border = d, accent = e, accentText = e,
            accentContainer = j, accentBackground = j, background = a, error = k, highlight = m, onPrimary = n;

    // The names the formula, mock and analysis cards read: o muted text, b and d a card's background and border, m warnings, e informational accents.
    public final long textMuted = o, cardBackground = b, cardBorder = d, accentWarn = m, accentInfo = e;

    // The names the essay question, feedback form, review tally and inbox rows read: o the faintest text, m warnings, f success, d the dot of a read item.
    public final long textTertiary = o, warning = m, success = f, indicatorIdle = d;

    // The name the question screen reads muted text (o) by.
    public final long mutedText = o;
}

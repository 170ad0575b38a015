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

    // The names the knowledge-point and wrongbook screens read: g the main text, h secondary text, o muted text, e the accent, d dividers, b cards,
    // c the notice background, f right answers, k wrong answers and errors.
    public final long textPrimary = g, primaryText = g, titleColor = g, textSecondary = h, secondaryText = h, secondaryColor = h, labelColor = h, noticeTextColor = h,
            textMuted = o, hintColor = o, accent = e, dividerColor = d, divider = d, surface = b, noticeBackgroundColor = c, correctColor = f, wrongColor = k, textError = k;

    // The names the essay, exam-dialog and tutor screens read: h subtitles and dialog bodies, o captions, b and d a panel's background and border,
    // c a chat bubble, j and e a highlighted bubble and its text.
    public final long subtitleColor = h, bodyColor = h, captionColor = o, panelBackground = b, panelBorder = d, bubbleColor = c, highlightBubbleColor = j, highlightText = e;

    public final long bodyText = h, titleText = g, errorText = k;

    // The names the essay report reads: b and d a card's background and border, f success, m warnings on an l background.
    public final long cardBackground = b, cardBorder = d, success = f, warning = m, warningBackground = l;

    // The names the Today cards, the essay parts tree and the privacy policy read: j a highlighted card, g titles and h subtitles and labels,
    // h secondary and o tertiary or muted text, n text on the accent, c a variant surface, e links, b cards.
    public final long color = j, title = g, subtitle = h, secondary = h, tertiary = o, muted = o, onPrimary = n, surfaceVariant = c, labelText = h,
            sectionTitle = g, linkColor = e, cardColor = b;

    // The names the plan, check-in, notice and report pieces read: o tertiary text, f success, e accent text, j the light accent behind a weak score.
    public final long tertiaryText = o, successColor = f, accentText = e, accentLight = j;

    // The names the Today card reads (ExamPlanUi): j a highlighted card, q and n the update banner and the text on it, e the current phase's bar,
    // r the faintest text (a skipped phase, the updating mark).
    public final long cardHighlight = j, banner = q, onBanner = n, progressActive = e, textFaint = r;

    // The names RenderLambda's answer sheet, submit dialogs and update sheet read: m warnings, h dialog bodies and notes.
    public final long textWarning = m, textBody = h;

    // The names the exam's time-up overlay and progress bars read (ExamLambda): m its headline and warnings, d the bar's track.
    public final long timerColor = m, warningColor = m, trackColor = d;

    // The name the crash-report panel (PanelContent) reads its note of a failed send by: m warnings.
    public final long noteColor = m;
}

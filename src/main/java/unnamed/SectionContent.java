package unnamed;

import kotlin.Unit;

/**
 * Composable content (composer, changed) of a card or chip, by kind, over the app's colors: 5 and 18 the Today section
 * cards' bodies, 7 to 10 the colored marks of the answer-sheet legend chips (current, answered, marked, unanswered),
 * 12 the profile section card and 13 the privacy-policy intro card. No file says what these bodies show beyond their
 * card, so each only takes its group (skipping when unchanged); headless a mark draws nothing.
 */
public final class SectionContent implements it0 {
    public final ThemeColors colors;
    public final byte kind;

    public SectionContent(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        bu0 composer = (bu0) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

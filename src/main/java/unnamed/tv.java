/*
 * Each constructor fixes link, and f branches on it. The link form keeps text and no content, the
 * card form keeps content and no text, and both share modifier, color, onClick and the two flag
 * words.
 */
package unnamed;

/** Restart block of AppComposablesKt.AppCard or, built from a text first, of AppComposablesKt.TextLink: re-runs it with the captured arguments. */
public final class tv implements it0 {
    /**
     * Set only by whichever constructor is chosen, so it alone decides which composable f replays.
     */
    public final boolean link;
    public final String text;
    public final fq1 modifier;
    public final long color;
    public final ts0 onClick;
    public final aw content;
    public final int changed, defaults;

    public tv(fq1 modifier, long color, ts0 onClick, aw content, int changed, int defaults) {
        this.link = false; this.text = null; this.modifier = modifier; this.color = color; this.onClick = onClick; this.content = content; this.changed = changed; this.defaults = defaults;
    }

    /**
     * Parameter order here follows TextLink, while the other constructor follows AppCard. The two
     * are told apart by a String versus an fq1 first argument.
     */
    public tv(String text, ts0 onClick, fq1 modifier, long color, int changed, int defaults) {
        this.link = true; this.text = text; this.modifier = modifier; this.color = color; this.onClick = onClick; this.content = null; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // In both branches changed gets its lowest bit set and defaults is passed unchanged.
        if (link) AppComposablesKt.TextLink(text, onClick, modifier, color, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
        else AppComposablesKt.AppCard(modifier, color, onClick, content, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

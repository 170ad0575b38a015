/*
 * Captures the arguments of an effect call so the call can be repeated later as a two-argument
 * function. invoke treats its first argument as the Composer and ignores the second. It then
 * forwards every stored field to EffectsHelper.runEffect, together with changed flags that
 * AlignmentBase.updateChangedFlags derives from 1.
 */
package unnamed;

import kotlin.Unit;

public final class EffectRunner implements Function2 {
    public final Long key;
    public final long innerWidth;
    public final int initialWidth;
    public final Action heightSpec;
    public final Action fontSpec;
    public final Callback callback;
    public final IntRange dimensions;
    public final DateFormatter fontSizePt;
    public final LongRange timeout;
    public final ExtraState expressionText;
    public final Timer incl;

    public EffectRunner(Long key, long innerWidth, int initialWidth, Action heightSpec,
                 Action fontSpec, Callback callback, IntRange dimensions, DateFormatter fontSizePt,
                 LongRange timeout, ExtraState expressionText, Timer incl, int changed) {
        this.key = key;
        this.innerWidth = innerWidth;
        this.initialWidth = initialWidth;
        this.heightSpec = heightSpec;
        this.fontSpec = fontSpec;
        this.callback = callback;
        this.dimensions = dimensions;
        this.fontSizePt = fontSizePt;
        this.timeout = timeout;
        this.expressionText = expressionText;
        this.incl = incl;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The flags are rebuilt on each call instead of being taken from the caller, so every run
        // receives the same value derived from 1.
        int changed = AlignmentBase.updateChangedFlags(1);
        EffectsHelper.runEffect(key, this.innerWidth, this.initialWidth, this.heightSpec,
                this.fontSpec, this.callback, this.dimensions, this.fontSizePt, this.timeout, this.expressionText, this.incl, (Composer) p0, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the color, modifier, duration and two byte flags of one ProgressBar call so a composer
 * can replay it, and each replay rebuilds its changed bits from styleFlags alone.
 */
package unnamed;

import kotlin.Unit;

/**
 * Deferred call to ProgressBar with captured arguments. Each invoke repeats it and returns
 * Unit.
 */
public final class ColorAnimationRenderer implements Function2 {
    public final float color;
    public final Modifier modifier;
    public final long duration;
    public final byte styleFlags;
    public final byte mode;

    /**
     * styleFlags and mode are narrowed to bytes, so values above 127 wrap; for example, 200
     * becomes -56.
     */
    public ColorAnimationRenderer(final float color, final Modifier modifier, final long duration, final int styleFlags, final int mode) {
        this.color = color;
        this.modifier = modifier;
        this.duration = duration;
        this.styleFlags = (byte) styleFlags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before merging, so styleFlags 6 yields 7.
        final int changed = AlignmentBase.mergeChangedFlags(this.styleFlags | 0x1);
        AppComposablesKt.ProgressBar(this.color, this.modifier, this.duration, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}

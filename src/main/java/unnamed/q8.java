package unnamed;

/**
 * The slow-network tree's draw block (kind 1): captures the progress, the animations-off flag, the
 * pulse and the colors, and draws the tree as AnimationTask (any kind but 0) does. Headless
 * nothing is drawn, so no draw scope ever calls it.
 */
public final class q8 implements et0 {
    public final da progress;
    public final boolean animationsDisabled;
    public final d41 pulse;
    public final i01 colors;
    public final byte kind;

    public q8(da progress, boolean animationsDisabled, d41 pulse, i01 colors, byte kind) {
        this.progress = progress;
        this.animationsDisabled = animationsDisabled;
        this.pulse = pulse;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object drawScope) {
        return new AnimationTask(progress, animationsDisabled, pulse, colors, kind).perform(drawScope);
    }
}

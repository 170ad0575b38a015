package unnamed;

/**
 * The slow-network message's graphics-layer block (kind 2): the message fades in as the tree
 * grows, alpha (progress - 250) / 350 clamped to 0..1, or 1 with animations off. CallbackDispatcher
 * kind 2 is the same block under that name. Kind 1 is SegmentedTabs' draw block for a tab's indicator (selected in
 * the theme's accent), which headless is never drawn.
 */
public final class ki implements et0 {
    public final boolean animationsDisabled;
    public final da progress;
    public final byte kind;

    public ki(boolean animationsDisabled, da progress, byte kind) {
        this.animationsDisabled = animationsDisabled;
        this.progress = progress;
        this.kind = kind;
    }

    public i01 colors;

    public ki(boolean selected, i01 colors, byte kind) {
        this(selected, (da) null, kind);
        this.colors = colors;
    }

    @Override
    public final Object h(Object layer) {
        if (kind == 1) return UnitValue.INSTANCE;
        float alpha = animationsDisabled ? 1.0f : Math.max(0.0f, Math.min(1.0f, (progress.getFloatValue() - 250.0f) / 350.0f));
        ((lk2) layer).setAlpha(alpha);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** Draw blocks by kind: 1 is SegmentedTabs' divider line in the theme's colours. Headless nothing is drawn, so the block is never called. */
public final class kl implements et0 {
    public final i01 colors;
    public final byte kind;

    public kl(i01 colors, byte kind) { this.colors = colors; this.kind = kind; }

    @Override
    public final Object h(Object drawScope) { return UnitValue.INSTANCE; }
}

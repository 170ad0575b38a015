/*
 * Builds a composable lambda that renders CardLayout with nine captured values. The constructor
 * stores each value in a public final field, and invoke passes them to CardLayout.render in
 * constructor order, followed by the composer.
 */
package unnamed;

public final class CardComponent implements Function2 {
    public final UiModifier modifier;
    public final ApiClient state;
    public final PaddingSpec shape;
    public final RowArrangement arrangement;
    public final HorizontalAlignment alignment;
    public final FlingSpec flingBehavior;
    public final boolean scrollEnabled;
    public final OverscrollSpec overscroll;
    public final Action content;

    public CardComponent(UiModifier modifier, ApiClient apiClient, PaddingSpec paddingSpec, RowArrangement rowArrangement, HorizontalAlignment horizontalAlignment, FlingSpec flingSpec, boolean z, OverscrollSpec overscrollSpec, Action action, int i) {
        this.modifier = modifier;
        this.state = apiClient;
        this.shape = paddingSpec;
        this.arrangement = rowArrangement;
        this.alignment = horizontalAlignment;
        this.flingBehavior = flingSpec;
        this.scrollEnabled = z;
        this.overscroll = overscrollSpec;
        this.content = action;
    }

    /**
     * The second argument is only dereferenced, so a null fails here. The change flags sent to
     * render are not that argument but AlignmentBase.updateChangedFlags(1), so every call passes
     * the same flag value.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        ((Number) obj2).getClass();
        int iZ = AlignmentBase.updateChangedFlags(1);
        CardLayout.render(this.modifier, this.state, this.shape, this.arrangement, this.alignment, this.flingBehavior, this.scrollEnabled, this.overscroll, this.content, composer, iZ);
        return UnitValue.INSTANCE;
    }
}

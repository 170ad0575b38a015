package unnamed;

/**
 * Supplies the layout state for an arrangement and a shape, sharing one default instance.
 */
public abstract class RememberedModifierProvider {
    public static final LayoutState DEFAULT;

    static {
        ProgressSpec progressSpec = ProgressSpec.DEFAULT;
        ShapeType shapeType = ComposeTokens.START;
        DEFAULT = new LayoutState(progressSpec, shapeType);
    }

    /**
     * The default pair skips remembering entirely. Distinct group keys keep the slot tables of the
     * two branches apart.
     */
    public static final LayoutState remember(final ArrangementSpec arrangement, final ShapeType shapeType, ComposerHandle composer, int i) {
        Object obj;
        if (!arrangement.equals(ProgressSpec.DEFAULT) || !ComposeUtilKt.areEqual(shapeType, ComposeTokens.START)) {
            composer.startGroup(-1073779616);
            // Changed flags hold three bits per parameter: arrangement uses mask 14 and shape uses
            // mask 112. When those bits don't decide it, the composer compares with the previous
            // value.
            boolean arrangementChanged = (((i & 14) ^ 6) <= 4 || !composer.changed(arrangement)) ? (i & 6) == 4 : true;
            boolean shapeChanged = (((i & 112) ^ 48) <= 32 || !composer.changed(shapeType)) ? (i & 48) == 32 : true;
            Object remembered = composer.rememberedValue();
            // A new state is built when either argument changed or nothing has been remembered
            // yet.
            if ((arrangementChanged | shapeChanged) || remembered == Pending.EMPTY) {
                remembered = new LayoutState(arrangement, shapeType);
                composer.updateRememberedValue(remembered);
            }
            LayoutState orientationState = (LayoutState) remembered;
            composer.endGroup(false);
            return orientationState;
        }
        obj = DEFAULT;
        composer.startGroup(-1073830487);
        composer.endGroup(false);
        return (LayoutState) obj;
    }

    /**
     * A row's measure policy as the plan, check-in and result rows ask for it: the same remembered
     * state. SpaceBetween comes as a token that is no ArrangementSpec; nothing is measured, so it
     * stands as the default arrangement.
     */
    public static final LayoutState rowPolicy(final Object arrangement, final ShapeType shapeType, ComposerHandle composer, int i) {
        return remember(arrangement instanceof ArrangementSpec ? (ArrangementSpec) arrangement : ProgressSpec.DEFAULT, shapeType, composer, i);
    }

    /** A column's measure policy where the report and reset-password pieces ask this provider for it: see ComposeHelper.columnPolicy. */
    public static final ComposeResult remember(final ArrangementSpec arrangement, final HorizontalAlign alignment, ComposeContext composer, int i) {
        return ComposeHelper.columnMeasurePolicy(arrangement, alignment, composer, i);
    }

    /** Compose's materializeModifier under the name the wrongbook and exam pieces call: see UiHelpers.rememberWrapped. */
    public static final UiModifier materialize(bu0 composer, fq1 modifier) {
        return UiHelpers.rememberWrapped(composer, modifier);
    }

    /** Compose's RectangleShape, which a divider's background is drawn in (nothing is drawn headless). */
    public static final OutlineShape rectangleShape = OutlineShape.RECTANGLE;

    // rowMeasurePolicy(arrangement, alignment) under its own name (the report's prediction card): see RowPolicies.rowPolicy.
    public static final RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, bu0 composer, int i) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, i);
    }

    /** The mock report screen under the name ComposeContentLambda2 kind 7 restarts it by: UiHelpers.ReportScreen, as the mock/report route calls it. */
    public static void ReportLoaderContent(ReportLoader viewModel, ClickAction onBack, Action onOpenEssay, ClickAction onAction, ClickAction onNext, UiComposer composer, int changed) {
        UiHelpers.ReportScreen(viewModel, onBack, onOpenEssay, onAction, onNext, composer, changed);
    }
}

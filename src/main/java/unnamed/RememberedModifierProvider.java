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
}

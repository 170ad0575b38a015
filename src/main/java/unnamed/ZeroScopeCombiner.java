/*
 * Renderable with two uses chosen by kind. Kind 0 composes a scan result section for an exam
 * outcome with the stored action. Any other kind measures content using a height taken from the
 * ShapeSize the action returns.
 */
package unnamed;

import kotlin.Unit;

public final class ZeroScopeCombiner implements Renderable {
    public final byte kind;
    public final ClickAction action;

    public ZeroScopeCombiner(ClickAction clickAction, byte b) {
        this.kind = b;
        this.action = clickAction;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ExamOutcome examOutcome = (ExamOutcome) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                examOutcome.getClass();
                // When bits 1 and 2 hold no change info, bit 2 or bit 1 is set from whether the
                // outcome changed, checked by equality or by instance depending on bit 3.
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? composer.changed(examOutcome) : composer.changedInstance(examOutcome)) ? 4 : 2;
                }
                // The section runs only if shouldExecute accepts; the bits kept by the 14 mask
                // pass the outcome's change state on to it.
                if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    int flags = ExamOutcome.DEFAULT_FLAGS;
                    AppUtils.ScanResultSection(examOutcome, this.action, composer, $changed & 14);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                MeasureScope2 measureScope2 = (MeasureScope2) obj;
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj2;
                PackedConstraints packedConstraints = (PackedConstraints) obj3;
                float value = ((ShapeSize) action.perform()).value;
                long j = packedConstraints.packed;
                // A NaN size gives 0; otherwise the rounded pixel size goes through
                // constrainHeight with the incoming constraints.
                int height = ConstraintsFactory.constrainHeight(!ShapeSize.floatEquals(value, Float.NaN) ? measureScope2.roundToPx(value) : 0, j);
                ContentState measure = intrinsicMeasurable.measure(PackedConstraints.pack(packedConstraints.packed, 0, 0, height, 0, 11));
                int i2 = measure.width;
                int i3 = measure.height;
                PlacementAction placementAction = new PlacementAction(measure, (byte) 14);
                // The layout takes the measured child's width and height.
                return measureScope2.layout(i2, i3, ScopeDefaults.EMPTY_LINES, placementAction);
        }
    }
}

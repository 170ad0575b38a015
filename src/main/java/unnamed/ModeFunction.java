/*
 * A two-argument function whose behavior the mode byte selects. Default (mode 0) returns the same
 * fixed spring spec whatever sizes it receives. Alternate, and any other mode, compares two
 * transition phases.
 */
package unnamed;

import java.util.Map;

public final class ModeFunction extends ArityLambda implements Function2<Object, Object, Object> {
    public static final ModeFunction Default = new ModeFunction(2, (byte) 0);
    public static final ModeFunction Alternate = new ModeFunction(2, (byte) 1);
    public final byte mode;

    public ModeFunction(int i, byte b) {
        super(i);
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Both packed sizes are unpacked but never read, so the spring does not depend on
                // the arguments.
                long j = ((PackedSize) obj).packedValue;
                long j2 = ((PackedSize) obj2).packedValue;
                Map map = VisibilityThresholds.thresholdMap;
                return ComposeUtilKt.spring(0.0f, 400.0f, new PackedSize(4294967297L), 1);
            default:
                TransitionPhase from = (TransitionPhase) obj;
                TransitionPhase to = (TransitionPhase) obj2;
                // True only when both phases are PostExit. Any pair that differs, or any equal
                // pair of another phase, gives false.
                return Boolean.valueOf((from == to) && to == TransitionPhase.PostExit);
        }
    }
}

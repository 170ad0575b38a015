/*
 * Adapts CardKt.resolveOffset to a two-argument callback. The first argument is cast to
 * ContentScope and the second to Float. Kind 0 passes false as the flag, and any other kind passes
 * true, along with the stored ranges. The float result is returned boxed.
 */
package unnamed;

public final class BoundedFloatMerger implements Function2 {
    public final byte kind;
    public final FloatBounds[] ranges;

    public BoundedFloatMerger(FloatBounds[] ranges, byte kind) {
        this.kind = kind;
        this.ranges = ranges;
    }

    public final Object invoke(Object first, Object second) {
        float result;
        ContentScope contentScope = (ContentScope) first;
        float floatValue = (Float) second;
        switch (this.kind) {
            case 0:
                result = CardKt.resolveOffset(contentScope, false, this.ranges, floatValue);
                break;
            default:
                result = CardKt.resolveOffset(contentScope, true, this.ranges, floatValue);
                break;
        }
        return result;
    }
}

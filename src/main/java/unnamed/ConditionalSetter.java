/*
 * Handler that passes a boolean to the given lk2 and returns wf3.a: the condition's value, or
 * false whenever inverted is true.
 */
package unnamed;

public final class ConditionalSetter extends wb1 implements et0 {
    public final boolean inverted;
    public final ts0 condition;

    public ConditionalSetter(ts0 condition, boolean z) {
        super(1);
        this.inverted = z;
        this.condition = condition;
    }

    @Override
    public final Object h(Object obj) {
        ((lk2) obj).g(!this.inverted && ((Boolean) this.condition.a()).booleanValue());
        return wf3.a;
    }
}

// Stands in for kotlin.Unit under the name VoidResult, a wf3 like UnitValue (see Done).
package unnamed;

public final class VoidResult implements wf3 {
    public static final VoidResult INSTANCE = new VoidResult();

    @Override
    public String toString() { return UnitValue.INSTANCE.toString(); }
}

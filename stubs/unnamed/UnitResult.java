// Stands in for kotlin.Unit under the name UnitResult, a wf3 like UnitValue (see Done).
package unnamed;

public final class UnitResult implements wf3 {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public String toString() { return UnitValue.INSTANCE.toString(); }
}

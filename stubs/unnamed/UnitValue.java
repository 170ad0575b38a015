// Stands in for kotlin.Unit: the one Unit value of the first commit's Java and Kotlin bodies; wf3.a points here.
package unnamed;

public final class UnitValue implements wf3 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}

// Stands in for kotlin.Unit under a short name: see UnitValue.
package unnamed;

public interface wf3 {
    UnitValue a = UnitValue.INSTANCE;
}

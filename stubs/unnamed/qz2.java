// Stands in for Compose's SnapshotStateKt.derivedStateOf under a short name: b makes a State (t13) whose value is the calculation's result, computed at each read.
package unnamed;

public final class qz2 {
    public static t13 b(ts0 calculation) {
        return new Derived(calculation);
    }

    static final class Derived implements t13 {
        private final ts0 calculation;

        Derived(ts0 calculation) { this.calculation = calculation; }

        @Override public Object getValue() { return calculation.a(); }
    }
}

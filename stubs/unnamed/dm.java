// Stands in for Compose foundation's BoxWithConstraintsScopeImpl under a short name: the scope (density and constraints) a BoxWithConstraints content gets.
package unnamed;

public final class dm implements ScopeParam {
    public final m33 a;
    public final long b;

    public dm(m33 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

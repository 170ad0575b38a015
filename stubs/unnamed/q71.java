// Stands in for Compose runtime's Invalidation (its scope a, location b, instances c) under a short name, as the composer's invalidation list is trimmed; the
// core in stubs/compose keeps its own invalidations, so this is not driven.
package unnamed;

public class q71 {
    public final og2 a;
    public int b;
    public Object c;

    public q71(og2 scope, int location, Object instances) {
        this.a = scope;
        this.b = location;
        this.c = instances;
    }
}

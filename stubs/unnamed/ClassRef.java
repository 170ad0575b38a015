// Stands in for kotlin.jvm.internal.ClassReference (a KClass without full reflection), handed on to it.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class ClassRef {
    public final ClassReference real;

    public ClassRef(Class jClass) { this.real = new ClassReference(jClass); }

    public Class getJClass() { return real.getJClass(); }

    @Override
    public boolean equals(Object other) { return other instanceof ClassRef && real.equals(((ClassRef) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}

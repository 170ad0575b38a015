// Stands in for kotlin.jvm.internal.Lambda (a lambda class with its arity) under a short name.
package unnamed;

public abstract class wb1 extends kotlin.jvm.internal.Lambda<Object> {
    public wb1(int arity) { super(arity); }
}

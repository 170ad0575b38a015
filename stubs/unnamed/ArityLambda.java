// Stands in for kotlin.jvm.internal.Lambda (a lambda of a given arity) under an invented name, which it extends.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) { super(arity); }
}

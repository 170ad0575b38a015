// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under an invented name.
package unnamed;

public final class FloatBox {
    public float value;
}

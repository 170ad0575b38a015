// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured mutable int) under an invented name; count is its element.
package unnamed;

public final class IntBox {
    public int count;
}

// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a mutable captured boolean) under a short name, its element named e.
package unnamed;

public final class bh2 {
    public boolean e;
}

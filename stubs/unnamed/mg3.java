// Stands in for kotlin.jvm.internal.Ref.LongRef (a mutable captured long) under a short name, its element named e.
package unnamed;

public final class mg3 {
    public long e;
}

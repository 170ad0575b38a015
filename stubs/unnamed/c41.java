// Stands in for Compose's InfiniteRepeatableSpec under a short name (infiniteRepeatable(animation)); headless it is only kept.
package unnamed;

public final class c41 {
    public final Object a;

    public c41(Object animation) { a = animation; }
}

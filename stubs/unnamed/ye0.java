// Stands in for Compose's DrawWithCacheElement under a short name: keeps the cache block, which is never run (nothing is drawn here).
package unnamed;

public final class ye0 implements fq1 {
    public final et0 a;

    public ye0(et0 block) { this.a = block; }
}

// Stands in for Compose's DrawWithContentElement under a short name: keeps the draw block, which is never run (nothing is drawn here).
package unnamed;

public final class xe0 implements fq1 {
    public final et0 a;

    public xe0(et0 block) { this.a = block; }
}

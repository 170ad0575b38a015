// Stands in for Compose foundation's BoxScopeInstance under the short name bm (a is the instance): a(alignment) is align, which hands the empty modifier back (nothing is placed headless; see BoxScopeImpl).
package unnamed;

public final class bm {
    public static final bm a = new bm();

    private bm() {}

    public fq1 a(jk alignment) { return cq1.e; }
}

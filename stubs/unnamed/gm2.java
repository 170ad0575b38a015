// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under a short name (a), and the RowScope a row's content gets (SCOPE); nothing is measured here.
package unnamed;

public final class gm2 {
    public static final Object SCOPE = new Object();
    public static final hm2 POLICY = new hm2() {};

    public static hm2 a(Object horizontalArrangement, Object verticalAlignment, bu0 composer, int changed) { return POLICY; }
}

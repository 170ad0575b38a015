// Stands in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under a short name (a): a Column's layout; headless one policy that measures nothing.
package unnamed;

public final class ut {
    public static final wt POLICY = new wt() {};

    public static wt a(Object arrangement, hk alignment, bu0 composer, int changed) { return POLICY; }
}

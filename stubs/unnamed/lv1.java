// Stands in for Compose ui's layout-node usage-by-parent constants under a short name: d is InMeasureBlock, j NotUsed.
package unnamed;

public final class lv1 {
    public static final yk d = new yk("InMeasureBlock"), j = new yk("NotUsed");
}

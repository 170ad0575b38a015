// Stands in for Compose foundation's Spacer(modifier, composer, changed) under a short name (a): an empty layout node; c gives a Box's measure policy.
package unnamed;

public final class wl {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): headless nothing is measured.
    public static ln1 c(Object alignment, boolean propagateMinConstraints) { return new ln1(alignment, propagateMinConstraints); }

    public static void a(fq1 modifier, bu0 composer, int changed) {
        composer.e0();
        composer.p(true);
    }
}

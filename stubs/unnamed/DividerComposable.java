// Stands in for Compose foundation's Spacer under an invented name: render points at wl.a.
package unnamed;

public final class DividerComposable {
    public static void render(fq1 modifier, bu0 composer, int changed) { wl.a(modifier, composer, changed); }

    // Also Box's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as box.
    public static ln1 box(Object alignment, boolean propagateMinConstraints) { return new ln1(alignment, propagateMinConstraints); }

    // Spacer under the names Divider and divider too (a divider line is a Spacer with a background): see wl.a.
    public static void Divider(fq1 modifier, bu0 composer, int changed) { wl.a(modifier, composer, changed); }

    public static void divider(fq1 modifier, bu0 composer, int changed) { wl.a(modifier, composer, changed); }

    public static void a(fq1 modifier, bu0 composer, int changed) { wl.a(modifier, composer, changed); }

    // Also Box's measure policy under the name c, typed Divider.
    public static Divider c(Object alignment, boolean propagateMinConstraints) { return new Divider(alignment, propagateMinConstraints); }

    // Spacer as spacer, and Box's measure policy as boxPolicy where it is read as a MeasurePolicy.
    public static void spacer(fq1 modifier, bu0 composer, int changed) { wl.a(modifier, composer, changed); }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new BoxPolicy(alignment, propagateMinConstraints); }

    // Box's measure policy under the name dividerState, typed DividerState.
    public static DividerState dividerState(Object alignment, boolean propagateMinConstraints) { return new DividerState(alignment, propagateMinConstraints); }

    // Spacer under the name show too (the report lists' dividers): see wl.a.
    public static void show(fq1 modifier, bu0 composer, int changed) { wl.a(modifier, composer, changed); }
}

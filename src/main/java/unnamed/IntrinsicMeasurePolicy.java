/*
 * Answers intrinsic size queries by reusing measure. Each default wraps the measurable in an l80
 * tagged with Min or Max and with Width or Height, and wraps the scope in an m71 that carries its
 * layout direction. It then measures under constraints that zy.b builds from the given size, and
 * returns g of the result for width queries and d for height queries.
 */
package unnamed;

/** Derives the intrinsic sizes from {@link #measure} with intrinsic constraints. */
public interface IntrinsicMeasurePolicy extends k90 {
    mn1 measure(nn1 scope, hn1 measurable, long constraints);

    default int maxIntrinsicWidth(nk1 scope, hn1 measurable, int i) {
        l80 constraints = new l80(measurable, xw1.Max, yw1.Width, (byte) 2);
        return measure(new m71(scope, scope.getLayoutDirection()), constraints, zy.b(0, 0, 0, i, 7)).g();
    }

    default int maxIntrinsicHeight(nk1 scope, hn1 measurable, int i) {
        l80 constraints = new l80(measurable, xw1.Max, yw1.Height, (byte) 2);
        return measure(new m71(scope, scope.getLayoutDirection()), constraints, zy.b(0, i, 0, 0, 13)).d();
    }

    default int minIntrinsicHeight(nk1 scope, hn1 measurable, int i) {
        l80 constraints = new l80(measurable, xw1.Min, yw1.Height, (byte) 2);
        return measure(new m71(scope, scope.getLayoutDirection()), constraints, zy.b(0, i, 0, 0, 13)).d();
    }

    default int minIntrinsicWidth(nk1 scope, hn1 measurable, int i) {
        l80 constraints = new l80(measurable, xw1.Min, yw1.Width, (byte) 2);
        return measure(new m71(scope, scope.getLayoutDirection()), constraints, zy.b(0, 0, 0, i, 7)).g();
    }
}

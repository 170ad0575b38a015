// Stands in, under an invented name, for the app's small label composable that the first commit reaches here: labelText(text) shows its text in the label style (Typography.LabelStyle, m01.i) and restarts through ChangedFlagsLambda.
package unnamed;

public final class Closeables {
    public static void labelText(String text, bu0 composer, int changed) {
        composer.c0(1490620021);
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            a93.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m01.i, composer, dirty & 14, 0, 131070);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) scope.d = new ChangedFlagsLambda(text, changed, (byte) 1);
    }
}

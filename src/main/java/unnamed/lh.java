/*
 * Holds the six arguments of one AuthScreen call and the changed flags it was made with. Each call
 * to f hands them back to AppComposablesKt.AuthScreen in the same order, together with the
 * composer it is given, and then returns UnitValue.INSTANCE.
 */
package unnamed;

/** Restart block of AppComposablesKt.AuthScreen: re-runs it with the captured arguments. */
public final class lh implements it0 {
    public final AuthViewModel viewModel;
    public final ts0 onEvent;
    public final ts0 onSecondEvent;
    public final ts0 onThirdEvent;
    public final ts0 onResetPassword;
    public final ts0 onReportProblem;
    public final int changed;

    public lh(AuthViewModel viewModel, ts0 onEvent, ts0 onSecondEvent, ts0 onThirdEvent, ts0 onResetPassword, ts0 onReportProblem, int changed) {
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.onSecondEvent = onSecondEvent;
        this.onThirdEvent = onThirdEvent;
        this.onResetPassword = onResetPassword;
        this.onReportProblem = onReportProblem;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is not read; only the captured changed feeds the flags, with bit 0 OR-ed in,
        // so 6 becomes 7.
        AppComposablesKt.AuthScreen(viewModel, onEvent, onSecondEvent, onThirdEvent, onResetPassword, onReportProblem, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

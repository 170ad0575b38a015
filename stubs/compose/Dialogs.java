// Part of the headless Compose stand-in: what the dialog and sheet stand-ins share (ProgressSpec.container, centeredDialog and bottomSheet, DatePickerDialogs.DatePickerDialog). Each shows its content slots in order inside Compose ui's Dialog (ll.k, the first commit's AppComposablesKt.DialogHost), whose own composition is the screen on show while the caller keeps calling it; once the caller stops (dismissed), the dialog leaves and the host's screen is on show again.
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ColorMatrixHolder;
import unnamed.aw;
import unnamed.bu0;
import unnamed.ll;
import unnamed.ts0;

public final class Dialogs {
    private Dialogs() {}

    // The receiver (ColumnScope; ScopeParam is the name the screens cast it to) that a content slot with a receiver gets; nothing is placed headless.
    public static final Object SCOPE = new unnamed.ScopeParam() {};

    // Slots are composable lambdas, null where the caller left one out; onDismiss (null for none) is the dismiss request.
    public static void show(Object onDismiss, bu0 composer, Object... slots) {
        ts0 dismiss = () -> onDismiss == null ? Unit.INSTANCE : Calls.call0(onDismiss);
        aw content = new aw(0, true, (Function2<Object, Object, Object>) (c, changed) -> {
            for (Object slot : slots) if (slot != null) compose(slot, (bu0) c);
            return Unit.INSTANCE;
        });
        ll.k(dismiss, null, content, composer, 0, 2);
    }

    // A slot whose body takes a receiver is called with SCOPE, any other with (composer, changed).
    @SuppressWarnings("unchecked")
    private static void compose(Object slot, bu0 composer) {
        Object body = slot instanceof ColorMatrixHolder ? ((ColorMatrixHolder) slot).block : slot;
        if (body instanceof Function3 && !(body instanceof Function2)) ((Function3<Object, Object, Object, Object>) slot).invoke(SCOPE, composer, 0);
        else Calls.call2(slot, composer, 0);
    }
}

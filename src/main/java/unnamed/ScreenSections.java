package unnamed;

import kotlin.Unit;

/**
 * A labelled section row: its label, pressing which hands the label to the action (the screen
 * opens what the section names). Restarts with the same arguments.
 */
public final class ScreenSections {
    public static void labeledSection(String text, Action action, UiModifier modifier, bu0 composer, int changed) {
        composer.c0(-1302451077);
        if (composer.R(changed & 1, true)) {
            composer.e0();
            compose.Screen.clickable((ts0) () -> action.invoke(text));
            a93.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.mediumStyle, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                labeledSection(text, action, modifier, (bu0) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

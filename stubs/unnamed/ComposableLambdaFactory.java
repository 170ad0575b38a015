// Stands in for androidx.profileinstaller's ProfileInstaller entry points under a merged name.
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class ComposableLambdaFactory {
    public static final ProfileInstaller.DiagnosticsCallback noDiagnostics = new ProfileInstaller.DiagnosticsCallback() {
        public void onDiagnosticReceived(int code, Object data) {}

        public void onResultReceived(int code, Object data) {}
    };

    // ProfileInstaller's public writeProfile is the unforced one; a forced write is not reachable from outside it.
    public static void writeProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean force) {
        ProfileInstaller.writeProfile(context, executor, callback);
    }

    // And Compose's rememberComposableLambda(key, tracked = true, block) as rememberLambda: see g71.s0.
    public static aw rememberLambda(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }

    // rememberComposableLambda as rememberHandler too, and Compose foundation's background(color, shape) modifier as withColor (handed back headless).
    public static aw rememberHandler(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }
    public static UiModifier withColor(fq1 modifier, long color, Object shape) { return UiHelpers.ui(modifier); }

    // The app's stepper row (value, unit, up, down) under the name StepperRow: see TaggedDecoder.StepperRow.
    public static void StepperRow(String value, String unit, ClickAction onUp, ClickAction onDown, bu0 composer, int changed) { TaggedDecoder.StepperRow(value, unit, onUp, onDown, composer, changed); }

    // And foundation's background(color, shape): nothing is drawn, so the modifier is handed back.
    public static UiModifier background(fq1 modifier, long color, Object shape) { return UiHelpers.ui(modifier); }

    // And two app composables only restart blocks name (ComposeContentLambda kinds 4 and 16): InboxScreen, whose body is InboxScreens.InboxScreen,
    // and ReminderTimeRow, whose body is NotificationSettingsScreen.ReminderTimeRow.
    public static void InboxScreen(Fetcher fetcher, ContentSlot onBack, Function2 onOpen, ComposableFunction1 onEvent, bu0 composer, int changed) { InboxScreens.InboxScreen(fetcher, onBack, onOpen, onEvent, composer, changed); }
    public static void ReminderTimeRow(String label, String time, ComposableFunction1 onChange, ContentSlot onClick, bu0 composer, int changed) { NotificationSettingsScreen.ReminderTimeRow(label, time, onChange, onClick, composer, changed); }
}

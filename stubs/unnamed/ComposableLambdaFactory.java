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
}

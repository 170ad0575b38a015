// Stands in for OkHttp's CertificateChainCleaner under a short name: y(hostname, chain) is clean(chain, hostname); it is a real one.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class ll extends CertificateChainCleaner {
    public abstract List y(String hostname, List chain);

    @Override
    @SuppressWarnings("unchecked")
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) { return y(hostname, chain); }

    // Also Compose foundation's Arrangement.Top (e) and Center (f), and Modifier.border(width, color, shape) as x (headless the modifier is handed back).
    public static final Object e = "Top", f = "Center";

    public static fq1 x(fq1 modifier, float width, long color, Object shape) { return modifier; }

    // Compose's default KeyMapping under this name (x maps a key event to its text command): Ctrl+C is COPY.
    public static final KeyMapping n = e -> e.isCtrlPressed() && e.getKeyCode() == android.view.KeyEvent.KEYCODE_C ? oa1.COPY : null;

    public interface KeyMapping {
        oa1 x(android.view.KeyEvent event);
    }

    // Compose's PointerIcon.Default under this name.
    public static final b8 p = new b8();

    // Also Compose foundation's Arrangement.Start as c, Material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as e, and Compose ui's Dialog(onDismissRequest, properties, content) as k, which is AppComposablesKt.DialogHost.
    public static final Object c = "Start";

    public static void e(ts0 onClick, fq1 modifier, boolean enabled, Object shape, wn colors, Object elevation, jl border, Object contentPadding, Object content, bu0 composer, int changed, int changed1) {
        composer.e0();
        if (enabled) compose.Screen.clickable(onClick);
        ((Renderable) content).invoke(gm2.SCOPE, composer, 0);
        composer.p(true);
    }

    public static void k(ts0 onDismissRequest, ua0 properties, aw content, bu0 composer, int changed, int defaults) {
        AppComposablesKt.DialogHost(onDismissRequest, properties == null ? new ua0(7) : properties, content, composer, changed, defaults & ~2);
    }

    // Also Compose foundation's Arrangement.SpaceBetween as h.
    public static final Object h = "SpaceBetween";

    // Also the app's show/hide-password icon button (a password field's trailing icon) as passwordToggle: it shows what pressing it does and calls onToggle when pressed.
    public static void passwordToggle(boolean visible, ts0 onToggle, bu0 composer, int changed) {
        composer.a0(-1270356745);
        compose.Screen.clickable(onToggle);
        compose.Screen.text(visible ? "隐藏密码" : "显示密码");
        composer.p(false);
    }

    // Also the app's loading frame as D: while loading it holds the place (after a short delay showing the slow-network screen of the stage) and
    // returns true, so the caller draws nothing else; otherwise it emits nothing and returns false (see KnowledgePointScreenKt.showLoadingIndicator).
    public static boolean D(boolean loading, yi1 stage, fq1 modifier, bu0 composer, int changed) {
        composer.a0(-1910251630);
        boolean slow = ProgressSpec.shouldShow(loading, composer, changed & 14);
        if (!slow && !loading) {
            composer.p(false);
            return false;
        }
        if (slow) {
            composer.a0(-149269865);
            NetworkLoadingScreen.SlowNetworkScreen(stage, wi1.Inline, modifier, false, composer, 0, 8);
        } else {
            composer.a0(-332361999);
        }
        composer.p(false);
        composer.p(false);
        return true;
    }

    // Also androidx.lifecycle's viewModelScope as K (StateMachineTask's launches): the served one.
    public static kotlinx.coroutines.CoroutineScope K(androidx.lifecycle.ViewModel viewModel) { return ProgressSpec.viewModelScope(viewModel); }
}

// Stands in for kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class i5 {
    public static final KSerializer[] U = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // Also Compose's Modifier.graphicsLayer(block) as t: headless the layer is never drawn, so the block is kept but not run.
    public static fq1 t(fq1 modifier, et0 block) { return modifier; }

    // Also kotlin-stdlib's lower-case hex digits as a, and androidx.collection's ContainerHelpers.binarySearch(hashes, size, hash) as e.
    public static final char[] a = "0123456789abcdef".toCharArray();

    public static int e(int[] hashes, int size, int hash) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1, v = hashes[mid];
            if (v < hash) lo = mid + 1; else if (v > hash) hi = mid - 1; else return mid;
        }
        return ~lo;
    }

    // Also Compose ui's Modifier.clip(shape) as i: nothing is drawn, the modifier is handed back.
    public static fq1 i(fq1 modifier, Object shape) { return modifier; }

    // Also activity-compose's BackHandler(enabled, onBack) as a: while it is in the composition, a callback on the host's
    // OnBackPressedDispatcher (the first OnBackPressedDispatcherOwner among LocalContext and the contexts it wraps) runs
    // the latest onBack when back is pressed, as long as the latest enabled is true.
    public static void a(boolean enabled, ClickAction onBack, bu0 composer, int changed, int defaults) {
        composer.c0(-361453782);
        Object held = composer.O();
        if (held == s6.EMPTY) {
            held = new BackCallback();
            composer.l0(held);
        }
        BackCallback callback = (BackCallback) held;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object context = composer.j(j5.b);
        composer.disposableEffect(context, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (Object c = context; c instanceof android.content.Context; c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null) {
                if (c instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                    ((androidx.activity.OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher().addCallback(callback);
                    break;
                }
            }
            return (Runnable) callback::remove;
        });
        composer.t();
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        ClickAction onBack;

        BackCallback() { super(true); }

        @Override
        public void handleOnBackPressed() { onBack.invoke(); }
    }

    // Also the reset-password screen as the reset_password route calls it (ScreenContentLambda kind 1): see ResetPasswordScreen.
    public static void c(ProfileViewModel viewModel, ClickAction onBack, bu0 composer, int changed) { ResetPasswordScreen.render(viewModel, onBack, composer, changed); }
}

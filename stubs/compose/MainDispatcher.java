// Part of the headless Compose stand-in: the served kotlinx CoroutineDispatcher that Compose effects and recomposition run on, posting to Android's main looper (Robolectric's, under test) unless already on it.
package compose;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private Handler handler;

    public synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public String toString() { return "Compose.Main"; }
}

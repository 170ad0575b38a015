// Part of the headless Compose stand-in: the served kotlinx CoroutineDispatcher that Compose effects and recomposition run on, posting to Android's main looper (Robolectric's, under test) unless already on it. It is also the served Delay, so a delay in an effect runs on the main looper's clock (a test moves it with idleFor).
package compose;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainDispatcher extends CoroutineDispatcher implements Delay {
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
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    // The continuation resumes on the main looper once its clock has moved timeMillis on; a cancelled delay leaves the queue.
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler().postDelayed(resume, Math.min(timeMillis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            handler().removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler().postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        return () -> handler().removeCallbacks(block);
    }

    @Override
    public String toString() { return "Compose.Main"; }
}

/*
 * Profile writing task. Id 0 only hands an id 1 copy to a fresh background executor. Id 1, or any
 * other id, writes the profile through ComposableLambdaFactory.writeProfile with a DirectExecutor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final byte actionId;
    public final Context context;

    public StartupTask(Context context, byte actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0 -> {

                // With core size 0, max 1 and an unbounded queue, one worker thread runs the task.
                // The 0 ms keep-alive lets that thread end once idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>())
                        .execute(new StartupTask(context, (byte) 1));
                break;
            }
            default -> {
                ComposableLambdaFactory.writeProfile(context, new DirectExecutor(), ComposableLambdaFactory.noDiagnostics, false);
                break;
            }
        }
    }
}

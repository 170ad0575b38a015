// Stands in for emoji2's font-request loader task under an invented name (kind 3): the load runs on the loader's executor; no emoji font provider exists on this host, so the load ends there and the executor is shut down, as emoji2 does once a load is over.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class CallbackTask implements Runnable {
    public final Object loader, callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public CallbackTask(Object loader, Object callback, ThreadPoolExecutor executor, byte kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() { executor.shutdown(); }
}

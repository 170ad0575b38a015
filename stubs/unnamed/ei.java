// Stands in for Retrofit's Retrofit under a short name: wraps the served retrofit2.Retrofit; e is the service-method cache.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ei {
    public final retrofit2.Retrofit retrofit;
    public final Map<Object, Object> e = new ConcurrentHashMap<>();

    public ei(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    // Also a kotlinx.coroutines channel's waiter counter under this name (StateMachineTask kind 1, an atomic int): not driven headless.
    public Object g;
}

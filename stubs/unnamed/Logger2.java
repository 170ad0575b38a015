// Stands in for Retrofit's Retrofit as seen by a converter factory (named only as a parameter type).
package unnamed;

public class Logger2 {

    // The list a flow layout keeps its lines in (read by MaxValueFinder under this name); not measured here.
    public Object items;

    // androidx.lifecycle's ViewModelLazy under this name too (MainActivity's view model): the served ViewModelProvider makes the model on first read.
    public ClassRef modelClass;
    public ts0 factoryProvider, storeProvider, extrasProvider;
    private Object cached;

    public Object getValue() {
        if (cached == null) cached = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStore) storeProvider.a(),
                (androidx.lifecycle.ViewModelProvider.Factory) factoryProvider.a(), (androidx.lifecycle.viewmodel.CreationExtras) extrasProvider.a()).get(modelClass.getJClass());
        return cached;
    }

    // DataStore's RunOnce under this name too (ResumeContinuation re-enters its run): the first run hands on to init, later runs return at once.
    public kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> init;
    private boolean ran;

    public synchronized Object run(Object argument, ContinuationBase continuation) {
        if (ran || init == null) return kotlin.Unit.INSTANCE;
        ran = true;
        return init.invoke(continuation);
    }
}

// Stands in for a library callback interface (e.g. Retrofit's Callback, extended by FailureCallback).
package unnamed;

public interface Callback2 {

    // What ListCallbackInvoker runs over a child list (not driven here): an observer of the scope, doing nothing by default.
    default void observe(ObserverScope scope) {}
}

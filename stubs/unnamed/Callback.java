// Stands in for a state Material3's date picker hands on as a parameter under an invented name; not driven.
package unnamed;

public interface Callback {

    // What ListCallbackInvoker runs over a child list (not driven here): an observer of the scope, doing nothing by default.
    default void observe(ObserverScope scope) {}
}

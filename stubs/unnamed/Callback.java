// Stands in for a state Material3's date picker hands on as a parameter under an invented name; not driven. It is also the name the route
// contents (ViewModelComposable) cast their remembered no-argument callbacks to, so it is a ClickAction.
package unnamed;

public interface Callback extends ClickAction {

    // What ListCallbackInvoker runs over a child list (not driven here): an observer of the scope, doing nothing by default.
    default void observe(ObserverScope scope) {}
}

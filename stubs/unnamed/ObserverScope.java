// Stands in for the scope ListCallbackInvoker hands its child observers, with its collecting flag, under an invented name.
package unnamed;

public class ObserverScope {
    public boolean collecting;
}

// Stands in for Compose's MutableVector of pending callbacks under an invented name: a list.
package unnamed;

public class CallbackList extends java.util.ArrayList<Object> {
}

// Stands in for the library listener interface that CompositeListener fans out to.
package unnamed;

public interface EventCallback {
    void onEvent(Event event);
}

// Stands in for the library event type passed to EventCallback; no member of it is called.
package unnamed;

public interface Event {
}

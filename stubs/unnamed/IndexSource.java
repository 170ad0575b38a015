// Stands in for the library index source that IndexedHolder is built over; no member of it is called.
package unnamed;

public interface IndexSource {
}

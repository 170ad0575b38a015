// Stands in for the library state value that EntryOwner.shouldEnter reads; no member of it is called.
package unnamed;

public interface EntryState {
}

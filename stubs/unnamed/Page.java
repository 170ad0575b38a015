// Stands in for the library item type that PageSource supplies; no member of it is called.
package unnamed;

public interface Page {
}

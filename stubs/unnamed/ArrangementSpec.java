// Stands in for Compose foundation's Arrangement (what a row or column spaces its children by) under another name; pe is its horizontal kind.
package unnamed;

public interface ArrangementSpec extends Arrangement {
}

// Stands in for a listener added to a toggleable back-callback group under another name (named only as a parameter type).
package unnamed;

public interface ChildListener {
}

// Stands in for Compose ui's SemanticsConfiguration as a node's semantics are collected, under an invented name: isolated (isClearingSemantics) and merging (isMergingSemanticsOfDescendants); the properties a node applies to it are not kept headless.
package unnamed;

public class Tracker implements Observer {
    public boolean isolated;
    public boolean merging;
}

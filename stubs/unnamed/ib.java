// Stands in for Compose animation's AnimationEndReason under a short name.
package unnamed;

public enum ib {
    BoundReached, Finished
}

// Stands in for Compose foundation's MutatePriority under another name.
package unnamed;

public enum Frame {
    Default
}

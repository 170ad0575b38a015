// Stands in for Compose foundation's bring-into-view target (the node a request is forwarded to) under another name.
package unnamed;

public interface DrainTarget {
}

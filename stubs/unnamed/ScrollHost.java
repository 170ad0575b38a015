// Stands in for Compose foundation's scroll scope host under another name.
package unnamed;

public interface ScrollHost {
}

// Stands in for a value a Material3 text field container hands on (see ContainerContent) under a short name; not driven (no measuring here).
package unnamed;

public interface r73 {
}

// Stands in for a Compose foundation text-field piece under a short name (the options a selection-manager modifier element reads): only needs to exist headless.
package unnamed;

public interface xg1 {
}

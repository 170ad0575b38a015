// Stands in for Coil's Scale under a short name: c is FIT.
package unnamed;

public enum nw2 {
    c
}

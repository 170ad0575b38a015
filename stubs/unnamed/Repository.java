// Stands in for Compose animation's Animatable (its current value read) under an invented name; not driven.
package unnamed;

public interface Repository {
    Object read();
}

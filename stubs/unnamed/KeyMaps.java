// Stands in for androidx.collection's ScatterMap defaults under an invented name: the default capacity.
package unnamed;

public final class KeyMaps {
    public static final int defaultCapacity = 6;
}

// Stands in for a Compose animation holder of a state (n, its animated value) under a short name.
package unnamed;

public class tc3 {
    public ct1 n;
}

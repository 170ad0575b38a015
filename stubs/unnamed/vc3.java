// Stands in for a Compose holder of a state (d) under a short name.
package unnamed;

public class vc3 {
    public ct1 d;
}

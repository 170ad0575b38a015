// Stands in for Compose's Color under a short name. h is a companion constant the compiled code reads and drops.
package unnamed;

public class ft {
    public static final int h = 0;
}

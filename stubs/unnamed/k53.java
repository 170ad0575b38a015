// Stands in for Compose animation's Animation (its target value c) under a short name; nothing is animated here.
package unnamed;

public class k53 {
    public Object c;
}

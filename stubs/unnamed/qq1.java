// Stands in for a Compose ui text input piece under a short name: the value it keeps (f). Not driven headless.
package unnamed;

public class qq1 {
    public Object f;
}

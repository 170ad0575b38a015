// Stands in for Compose ui's layout-node measure state under a short name: c is its usage by the parent, a whether it was placed; not driven headless.
package unnamed;

public class ky {
    public yk c;
    public boolean a;
}

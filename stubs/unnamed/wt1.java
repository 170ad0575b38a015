// Stands in for Compose ui's measure pass delegate under a short name: a is its state, a(constraints) the constraints last given (null for none); not driven headless.
package unnamed;

public class wt1 {
    public final ky a = new ky();
    public Long constraints;

    public void a(Long constraints) { this.constraints = constraints; }
}

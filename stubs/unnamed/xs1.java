// Stands in for a Compose ui node under a short name: b attaches it; not driven headless.
package unnamed;

public interface xs1 {
    Object b();
}

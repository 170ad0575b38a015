/*
 * Empty abstract base that makes its subclasses AutoCloseable without adding members.
 */
package unnamed;

public abstract class CloseableResource implements AutoCloseable {
}

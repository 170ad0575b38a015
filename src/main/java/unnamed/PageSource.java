/*
 * Looks up one Page by its integer index for callers.
 */
package unnamed;

public interface PageSource {

    Page get(int index);
}

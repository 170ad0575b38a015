/*
 * Pair whose matches tests both values with equals. A null first or second argument throws
 * NullPointerException.
 */
package unnamed;

public interface MatchablePair {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object first, Object second) {
        return first.equals(this.getFirst()) && second.equals(this.getSecond());
    }
}

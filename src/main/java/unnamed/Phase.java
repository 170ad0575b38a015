/*
 * Ordered three-value enum; the ordinals follow declaration order, starting with BEFORE.
 */
package unnamed;

public enum Phase {
    BEFORE,
    ON,
    AFTER;
}

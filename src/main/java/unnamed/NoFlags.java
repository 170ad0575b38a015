/*
 * Abstract context base whose only addition is the constant NO_FLAGS, 0.
 */
package unnamed;

public abstract class NoFlags extends CoroutineContext2 {
    public static final int NO_FLAGS = 0;
}

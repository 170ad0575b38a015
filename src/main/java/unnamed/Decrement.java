package unnamed;

import java.util.function.IntUnaryOperator;

/** One less, never below zero: a stop without a matching start leaves the count at 0. */
public final class Decrement implements IntUnaryOperator {
    @Override
    public int applyAsInt(int operand) {
        return operand > 0 ? operand - 1 : 0;
    }
}

/*
 * Declares one operation mapping a double value to another double.
 */
package unnamed;

public interface DoubleUnaryOp {
    double applyDouble(double value);
}

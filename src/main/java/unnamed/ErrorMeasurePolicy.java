/*
 * Abstract base for measure policies that support no intrinsic measurement. Each of the four
 * intrinsic methods ignores its arguments and throws IllegalStateException carrying message; the
 * main measure is left to subclasses.
 */
package unnamed;

import java.util.List;

// Measure policy whose intrinsic measurements always fail with the given message
public abstract class ErrorMeasurePolicy implements MeasurePolicy {
    /**
     * Text of every thrown exception. A null message makes each call throw NullPointerException
     * from toString instead.
     */
    public final String message;

    public ErrorMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, List measurables, int availableSpace) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int b(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int g(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int i(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(message.toString());
    }
}

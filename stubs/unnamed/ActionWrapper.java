// Stands in for Kotlin's (Float) -> Boolean under an invented name: test answers for a value. The first commit also builds one with a kind byte as a
// one-argument callback: kind 8 is a text field's cursor drawing (drawWithContent), which draws nothing headless.
package unnamed;

import kotlin.Unit;

public class ActionWrapper implements Action {
    public final Object first, second, third, fourth, fifth;
    public final byte kind;

    public ActionWrapper(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public Object test(float value) { return invoke(value); }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionWrapper kind " + kind);
    }
}

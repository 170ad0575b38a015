package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The full-screen loading cover's pointer handler: it takes every pointer event, so nothing under
 * the cover can be pressed while it shows.
 */
public final class aj1 implements PointerInputEventHandler {
    public static final aj1 b = new aj1();

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}

// Stands in for Compose's PointerInputChange under another name: its pointer id, position (packed Offset), whether it is pressed and whether it was consumed, its scroll delta (packed Offset), time and historical samples. No pointer events reach the headless stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlagHolder {
    public long id, position, scrollDelta, uptimeMillis;
    public boolean pressed;
    // Where the pointer was and whether it was down in the previous event.
    public long previousPosition;
    public boolean previousPressed;
    private boolean consumed;
    private final List<FlagHolder> historical = new ArrayList<>();

    public void consume() { consumed = true; }

    public boolean isConsumed() { return consumed; }

    public List<FlagHolder> historical() { return historical; }
}

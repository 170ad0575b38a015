// Stands in for the holder of the text selection's change callback in Compose foundation (read through ref) under another name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class OwnerRef {
    public final AtomicReference<Action> ref = new AtomicReference<>();
}

// Stands in for a Compose scrollable state as its saver reads it under an invented name: orientation (a state of an Axis) and offset.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class NodeWrapper {
    public ct1 orientation;
    public final AtomicReference<Object> offset = new AtomicReference<>();
}

// Stands in for Compose foundation's DraggableNode under a short name: its onDragStopped callback (Q, a (CoroutineScope, Velocity) suspend block) and reverseDirection (R). No drag reaches it headless.
package unnamed;

public class ne0 extends ee0 {
    public Object Q;
    public boolean R;
}

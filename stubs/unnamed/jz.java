// Stands in for Compose foundation's content-in-view node (BringIntoView responder) under a short name (StateMachineTask kinds 3 and 4): x its queue of pending requests, w the focused child's bounds, y whether it is being kept in view, z its size. Nothing is laid out headless, so every rect counts as in view and no scroll is needed.
package unnamed;

public class jz {
    public final nm x = new nm();
    public ts0 w = () -> null;
    public boolean y;
    public long z = -1L;

    // isMaxVisible(rect, size): headless everything is visible.
    public static boolean R0(jz node, zg2 bounds, long size, long offset, int defaults) { return true; }

    // The scroll offset that brings a request into view: none headless.
    public long P0(xm request, long size) { return 0L; }

    // The viewport's size.
    public long Q0() { return 0L; }

    // The offset a rect must move by to be in view: none headless.
    public long T0(zg2 rect, long size, long offset) { return 0L; }
}

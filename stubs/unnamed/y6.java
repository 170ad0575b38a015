// Stands in for Compose's packed rect list under a short name: c is its array of packed values. Nothing is laid out.
// Also a lazy layout's item provider under this name (StateMachineTask kind 8: the item positions and the items).
package unnamed;

public class y6 {
    public Object c = new long[0];
    public g61 a;
    public wf1 b;

    public y6() {}

    public y6(g61 positions, wf1 items) { a = positions; b = items; }
}

// Stands in for a kotlinx.coroutines internal waiter under a short name (StateMachineTask kind 1): e is the owner bits it holds in its channel's counter; not driven headless.
package unnamed;

public class dh2 {
    public int e;
}

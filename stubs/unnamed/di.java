// Stands in for a kotlinx.coroutines internal under a short name (StateMachineTask kind 1, whose a() runs before the waiter's count is given back); not driven headless.
package unnamed;

public class di {
    public void a() {}
}

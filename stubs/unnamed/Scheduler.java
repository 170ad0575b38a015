// Stands in for a Compose runtime scheduling helper under an invented name (ActionDispatch kind 11): schedule(action, onDone) runs the action and then tells onDone; headless the composer applies no deferred changes, so nothing is run.
package unnamed;

public final class Scheduler {
    public static void schedule(Object action, SelectionAction onDone) {}
}

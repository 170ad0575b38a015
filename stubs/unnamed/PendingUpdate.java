// Stands in for a Compose runtime pending update under an invented name (ActionDispatch kind 11): the key it is for, the action to schedule and the scope record whose handle is cancelled once it is.
package unnamed;

public class PendingUpdate {
    public final Object key;
    public final Object action;
    public final ScopeUpdateRecord record;

    public PendingUpdate(Object key, Object action, ScopeUpdateRecord record) { this.key = key; this.action = action; this.record = record; }
}

/*
 * Mutable record of a FlagHolder together with a timestamp and a pending flag.
 */
package unnamed;

public final class PendingEntry extends BaseState {
    public FlagHolder data;
    public long timestamp;
    public boolean pending;
}

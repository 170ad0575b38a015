// Stands in for a Compose slot-table source-information entry under a short name: a its start, b its key (StateMachineTask kind 18).
package unnamed;

public final class xw {
    public final int a;
    public final Object c;
    public final Integer b;

    public xw(int start, Object data, Integer key) { a = start; c = data; b = key; }
}

// Stands in for Compose's MutableIntState under a short name: an int held in a state (j42), so a composition that read it re-runs when it is set; h() is its value boxed.
package unnamed;

public class g42 {
    private final j42 state;

    public g42(int value) { state = new j42(value); }

    public Object h() { return state.getValue(); }

    public int getValue() { return (Integer) state.getValue(); }

    public void setValue(int value) { state.setValue(value); }
}

// Stands in for Compose's MutableIntState (mutableIntStateOf) under an invented name, with set for its setter: see g42, which does the work.
package unnamed;

public class IntState extends g42 {
    public IntState(int value) { super(value); }

    public void set(int value) { setValue(value); }
}

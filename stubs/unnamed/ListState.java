// Stands in for Compose's MutableIntState under an invented name (see g42, which does the work): the essay parts tree keeps how many questions of a part it shows in one.
package unnamed;

public class ListState extends g42 {
    public ListState(int value) { super(value); }

    public int getCount() { return getValue(); }

    public void setCount(int value) { setValue(value); }
}

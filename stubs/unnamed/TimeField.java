// Stands in for Compose's MutableIntState under an invented name: see g42, which does the work.
package unnamed;

public final class TimeField extends g42 {
    public TimeField(int value) { super(value); }
}

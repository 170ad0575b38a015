// Stands in for Compose's TypefaceResult (a State of the resolved typeface, with its cacheable flag) under an invented name.
package unnamed;

public interface ObservableState {
    boolean isFlagged();

    Object getValue();
}

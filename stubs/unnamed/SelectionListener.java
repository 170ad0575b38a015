// Stands in for the listener androidx.navigationevent's dispatcher is told through when a handler's current, back or forward infos change, under an invented name.
package unnamed;

public interface SelectionListener {
    void onSelectionChanged(BackGestureCallback handler);
}

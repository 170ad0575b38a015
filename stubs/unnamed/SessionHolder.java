// Stands in for Compose foundation's SelectionManager under an invented name (ActionDispatch kind 6, the magnifier's place): the selection and the handle being dragged, none headless (nothing is selected).
package unnamed;

public class SessionHolder {
    public SelectionInfo selection() { return null; }

    public SelectionMode mode() { return null; }
}

// Stands in for an owner object Compose code hands on (the text toolbar's host, a node's role) under an invented name; carries nothing here.
package unnamed;

public class Owner {

    // localToScreen(coordinates, matrix): nothing is laid out, so the matrix is left as it is.
    public void H(cc1 coordinates, float[] matrix) {}
    // Whether layout bounds are shown (a developer option): not here.
    public boolean getShowLayoutBounds() { return false; }

    // The owner's snapshot observer (OwnerSnapshotObserver), made on first use.
    private StateHolders snapshotObserver;

    public StateHolders getSnapshotObserver() {
        if (snapshotObserver == null) snapshotObserver = new StateHolders(this);
        return snapshotObserver;
    }
}

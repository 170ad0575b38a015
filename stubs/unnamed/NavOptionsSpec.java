// Stands in for Navigation's NavOptionsBuilder under an invented name: what a navigate call's options block sets (pop up to a destination, inclusive, save and restore state, single top); headless the stand-in navigation (uu1) keeps them and does not apply them.
package unnamed;

public class NavOptionsSpec {
    public int popUpToId = -1;
    public boolean inclusive, saveState, launchSingleTop, restoreState;

    public void popUpTo(int destinationId) { popUpToId = destinationId; }
}

// Stands in for Navigation's NavOptions under an invented name: what a navigate call was asked to do (single top, restore state, pop up
// to a destination by id or route, inclusive, save state, animations). The stand-in navigation (uu1) keeps them and does not apply them.
package unnamed;

public class NavDestinationSpec {
    public final boolean singleTop, restoreState, inclusive, saveState;
    public final int popUpToId, enterAnim, exitAnim;
    public String popUpToRoute;

    public NavDestinationSpec(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}

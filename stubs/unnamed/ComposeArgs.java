// Stands in for Navigation's NavBackStackEntry under an invented name, as a destination's content reads its arguments (BackStackEntry implements it).
package unnamed;

public interface ComposeArgs {
    android.os.BaseBundle arguments();
}

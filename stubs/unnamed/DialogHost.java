// Stands in for AndroidX core's WindowInsetsControllerCompat.Impl under an invented name: setFullscreen is setAppearanceLightStatusBars and setDismissible is setAppearanceLightNavigationBars (see EdgeToEdgeWindowStyle).
package unnamed;

public interface DialogHost {
    void setDismissible(boolean light);

    void setFullscreen(boolean light);
}

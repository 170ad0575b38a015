// Stands in for Navigation's Navigator under an invented name: navigate to a destination with its arguments; the stand-in navigation is uu1, so no navigator is driven.
package unnamed;

import android.os.Bundle;

public interface RouteNavigator {
    void navigate(RouteRecord record, Bundle args, Destination destination, EmptyItems extras);
}

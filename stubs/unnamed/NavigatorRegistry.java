// Stands in for Navigation's NavigatorProvider under an invented name: the navigators added to it; the stand-in navigation (uu1) uses none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigatorRegistry {
    public final List<Object> navigators = new ArrayList<>();

    public void add(Object navigator) { navigators.add(navigator); }
}

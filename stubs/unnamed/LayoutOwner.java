// Stands in for Compose ui's Owner (AndroidComposeView) under an invented name: its focus owner, snapshot observer and the map from layout nodes to their Android view holders. Headless no node has an owner (see AlignmentBase.requireOwner).
package unnamed;

import java.util.Map;

public interface LayoutOwner {
    Object getFocusOwner();

    OwnerObserver getSnapshotObserver();

    Map getLayoutNodeToHolder();
}

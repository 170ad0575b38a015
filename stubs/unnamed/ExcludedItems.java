// Stands in for the dialog host's list of dialogs being disposed (a Compose SnapshotStateList) under an invented name: a plain list here.
package unnamed;

import java.util.ArrayList;

public class ExcludedItems extends ArrayList<Object> {
}

// Stands in for androidx.savedstate.SavedStateRegistry under another name (named only as a return type here).
package unnamed;

public class ScreenState {
}

// Stands in for androidx.lifecycle.ViewModel under another name: extends it, so viewModelScope and onCleared work as the served lifecycle gives them.
package unnamed;

public class ViewModelBase extends androidx.lifecycle.ViewModel {
}

// Stands in for androidx.lifecycle.ViewModelStoreOwner under a short name: e is its (served) store.
package unnamed;

public interface mk3 {
    androidx.lifecycle.ViewModelStore e();
}

// Stands in for androidx.lifecycle.ViewModelStoreOwner under an invented name (what LocalStoreOwner gives): hands on to the served owner it holds.
package unnamed;

public final class StoreOwner implements mk3 {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) { this.owner = owner; }

    @Override
    public androidx.lifecycle.ViewModelStore e() { return owner.getViewModelStore(); }
}

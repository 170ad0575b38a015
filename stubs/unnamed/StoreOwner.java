// Stands in for androidx.lifecycle.ViewModelStoreOwner under an invented name (what LocalStoreOwner gives): hands on to the served owner it holds.
package unnamed;

public final class StoreOwner implements mk3 {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) { this.owner = owner; }

    @Override
    public androidx.lifecycle.ViewModelStore e() { return owner.getViewModelStore(); }

    // Two hold the same owner: a provider given the same entry again is unchanged.
    @Override public boolean equals(Object o) { return o instanceof StoreOwner && ((StoreOwner) o).owner == owner; }

    @Override public int hashCode() { return System.identityHashCode(owner); }
}

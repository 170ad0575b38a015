// Stands in for lifecycle-viewmodel-compose's defaultCreationExtras(owner) under an invented name: see ExtrasDefaults.
package unnamed;

public final class ViewModelUtils {
    public static l20 creationExtras(mk3 owner) { return new Extras(j03.f(owner instanceof StoreOwner ? ((StoreOwner) owner).owner : owner)); }
}

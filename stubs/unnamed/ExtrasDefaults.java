// Stands in for lifecycle-viewmodel-compose's defaultCreationExtras(owner) under an invented name: the owner's own extras, else the empty ones (see j03).
package unnamed;

public final class ExtrasDefaults {
    public static Extras defaultExtras(StoreOwner owner) { return new Extras(j03.f(owner.owner)); }
}

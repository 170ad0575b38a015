// Stands in for Navigation's NavController lifecycle observer lambda under an invented name, chosen by kind; the stand-in navigation (uu1) does not drive it.
package unnamed;

public final class OwnerLambda {
    public final Object owner;
    public final byte kind;

    public OwnerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

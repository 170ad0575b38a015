// Stands in for the remembered default a compiled layout keeps for its measure-policy reference (a MutableRef holding no policy yet) under an invented name.
package unnamed;

public final class DefaultValues {
    public static final MutableRef DEFAULT = new MutableRef(null);

    private DefaultValues() {}
}

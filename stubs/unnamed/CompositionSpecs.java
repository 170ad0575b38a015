// Stands in for Material3's default motion spec holder under an invented name; not driven.
package unnamed;

public final class CompositionSpecs {
    public static final CompositionSpec defaultSpec = new CompositionSpec();
}

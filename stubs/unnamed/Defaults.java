// Stands in for a library companion object read through INSTANCE (e.g. Okio's ByteString.Companion).
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    // Compose's neverEqualPolicy() under this name: the policy of a state that invalidates on every write (see StateCell).
    public static final Object INVALIDATION_POLICY = new Object();

    // VisualTransformation.None under the name NONE (AuthScreenLambda kind 0's password field): see TypeResolutionFailure.
    public static final TypeResolutionFailure NONE = new TypeResolutionFailure((byte) -1);
}

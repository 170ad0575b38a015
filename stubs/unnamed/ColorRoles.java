// Stands in for Compose's TextDecoration.Companion under the name the weak-point card reads Underline by (AuthScreenLambda kind 4): see x63.
package unnamed;

public final class ColorRoles {
    public static final Object error = x63.c;
}

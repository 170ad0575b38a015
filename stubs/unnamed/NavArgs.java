// Stands in for navigation-compose's navArgument(name, builder) under an invented name (d00.J is its short name).
package unnamed;

public final class NavArgs {
    public static NamedArgument navArgument(String name, BuilderLambda builder) { return new NamedArgument(name, builder); }
}

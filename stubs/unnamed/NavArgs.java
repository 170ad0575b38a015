// Stands in for navigation-compose's navArgument(name, builder) under an invented name (d00.J is its short name); an instance is also
// Navigation's NavOptions.Builder under this name, as the options block's builder (NavBuilder.builder): the route to pop up to and the
// enter and exit animations (-1 for none).
package unnamed;

public final class NavArgs {
    public static NamedArgument navArgument(String name, BuilderLambda builder) { return new NamedArgument(name, builder); }

    public Object popUpToRoute;
    public int enterAnim = -1, exitAnim = -1;
}

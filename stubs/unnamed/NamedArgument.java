// Stands in for navigation-compose's NamedNavArgument under the name ShenlunRoutes gives it: see tt1.
package unnamed;

public class NamedArgument extends tt1 {
    public NamedArgument(String name, Object builder) { super(name, builder); }
}

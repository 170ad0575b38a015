// Stands in for navigation-compose's NamedNavArgument under a short name (NamedArgument is its other name): an argument a route pattern declares, by its name and the builder block (jk1, BuilderLambda) that gives its type.
package unnamed;

public class tt1 {
    public final String name;
    public final Object builder;

    public tt1(String name, Object builder) {
        this.name = name;
        this.builder = builder;
    }
}

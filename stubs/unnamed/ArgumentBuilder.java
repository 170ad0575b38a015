// Stands in for navigation-compose's navArgument builder block ({ type = NavType.BoolType; defaultValue = false }) under an invented name; kinds 17 and 18 are the two boolean arguments of the auth graph.
package unnamed;

public final class ArgumentBuilder {
    public final byte kind;

    public ArgumentBuilder(byte kind) { this.kind = kind; }
}

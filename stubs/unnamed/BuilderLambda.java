// Stands in for the navArgument builder blocks of the feedback route (kinds 22 to 24: entry, kind, ref) under an invented name: see jk1.
package unnamed;

public final class BuilderLambda extends jk1 {
    public BuilderLambda(byte kind) { super(kind); }
}

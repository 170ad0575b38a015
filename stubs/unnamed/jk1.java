// Stands in for the navArgument builder blocks ({ type = NavType...; nullable = ... }) of the app's navigation graph under a short name; kind tells which argument's block it is (BuilderLambda and ArgumentBuilder are the same under other names).
package unnamed;

public class jk1 {
    public final byte kind;

    public jk1(byte kind) { this.kind = kind; }
}

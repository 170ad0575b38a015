// Stands in for the navArgument builder blocks ({ type = NavType...; nullable = ... }) of the app's navigation graph under a short name; kind tells which argument's block it is (BuilderLambda and ArgumentBuilder are the same under other names).
package unnamed;

public class jk1 {
    public final byte kind;

    public jk1(byte kind) { this.kind = kind; }

    // The argument's type (NavType) as its readers take it: topic (10), code (11), url (14), and the feedback route's
    // entry (22) and kind (23) are strings; the ids (mock, question, parent, attempt, notice, task, ref) are longs.
    public Object value(String text) {
        switch (kind) {
            case 10: case 11: case 14: case 22: case 23:
                return text;
            default:
                return Long.valueOf(text);
        }
    }
}

// The type of a value ComposeContentLambda's kind-24 constructor takes (and does not keep), under an invented name: no file builds one or says what it holds.
package unnamed;

public final class TaskInfo {
    private TaskInfo() {}
}

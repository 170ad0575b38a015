// Stands in for Compose's OperationArgContainer (an operation's arguments by position) under an invented name; not driven.
package unnamed;

public interface ExecutionFrame {
    Object slot(int index);
}

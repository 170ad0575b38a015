// Stands in for Compose ui's step for a layout node that hosts an Android view (by an invented name). The headless stand-in hosts no
// Android views and no node has an owner (see LayoutOwner), so nothing reaches it and it has nothing to do.
package unnamed;

public final class ArithmeticError {
    private ArithmeticError() {}

    public static void handleExisting() {}
}

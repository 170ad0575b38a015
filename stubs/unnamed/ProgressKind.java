// Stands in for the app's loading stages (yi1) under an invented name: the essay parts tree waits in the same stage as the report screens.
package unnamed;

public final class ProgressKind {
    private ProgressKind() {}

    public static final yi1 Shenlun = yi1.Report;
}

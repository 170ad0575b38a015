// Stands in for the app's loading-indicator kinds under the name the report screen reads them by: see yi1 (Report is the report's).
package unnamed;

public final class LoadingKind {
    private LoadingKind() {}

    public static final yi1 Report = yi1.Report;
}

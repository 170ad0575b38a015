package unnamed;

// The app's process-wide diagnostic logs, read back for feedback reports.
public final class AppLogging {
    // The last 30 requests with their timing and outcome (InboxPollInterceptor writes them).
    public static final ResponseSink requestLog = new ResponseSink(30);
}

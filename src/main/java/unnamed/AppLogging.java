package unnamed;

// The app's process-wide diagnostic logs, read back for feedback reports.
public final class AppLogging {
    // The last 30 requests with their timing and outcome (InboxPollInterceptor writes them).
    public static final ResponseSink requestLog = new ResponseSink(30);
    // The same log under the name the crash handler reads it by.
    public static final ResponseSink responseSink = requestLog;
    // The last 30 errors the app caught and carried on from, for crash and feedback reports (PageTraceReporter reads errorLog).
    public static final Logger3 errorLog = new Logger3(30);
    public static final ResponseSink errorSink = errorLog;
    // The last pages the app went to (RecentQueryStore keeps eight), for feedback reports.
    public static final ResponseSink pageLog = new ResponseSink(8);
}

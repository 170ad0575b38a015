package unnamed;

/** Where a screen hands a failure to be reported (SwitchFunction kind 25). */
public interface ErrorSink {
    void report(Throwable error);
}

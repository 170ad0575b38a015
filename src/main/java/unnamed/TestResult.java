package unnamed;

/** A quiz segment's result as its card shows it (nothing builds one yet): the segment's title and its summary line. */
public class TestResult {
    public final String title;
    public final String summary;

    public TestResult(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}

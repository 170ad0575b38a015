// Stands in for Compose's TextIndent (first line and rest, packed text units; NONE is 0.sp and 0.sp) under an invented name.
package unnamed;

public class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(SpanDefaults.letterSpacing, SpanDefaults.letterSpacing);
    public final long firstLine, restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}

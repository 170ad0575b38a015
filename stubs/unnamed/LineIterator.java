// Stands in for kotlin.text's line iterator (lineSequence) under an invented name; hands on to StringsKt.lineSequence.
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) { lines = StringsKt.lineSequence(text).iterator(); }

    @Override
    public boolean hasNext() { return lines.hasNext(); }

    @Override
    public String next() { return lines.next(); }
}

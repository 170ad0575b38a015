// Stands in for kotlin.text.Regex under a short name: the served Regex, with the java.util.regex.Pattern it compiled as pattern.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class ErrorTag {
    public final Regex regex;
    public final Pattern pattern;

    public ErrorTag(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }
}

// Stands in for kotlin.text.Regex under a short name: new Tag(pattern) and matches(input), handing on to kotlin-stdlib's Regex.
package unnamed;

import kotlin.text.Regex;

public final class Tag {
    public final Regex regex;

    public Tag(String pattern) { this.regex = new Regex(pattern); }

    public boolean matches(CharSequence input) { return regex.matches(input); }
}

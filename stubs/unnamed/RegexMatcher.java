// Stands in for kotlin.text.Regex under another name: new RegexMatcher(pattern) and matches(input), handing on to kotlin-stdlib's Regex.
package unnamed;

import kotlin.text.Regex;

public final class RegexMatcher {
    public final Regex regex;

    public RegexMatcher(String pattern) { this.regex = new Regex(pattern); }

    public boolean matches(CharSequence input) { return regex.matches(input); }
}

// Stands in for kotlin.text.MatchResult, which it extends.
package unnamed;

public interface RegexMatch extends kotlin.text.MatchResult {
}

// The confidence picker's two modes under the name the question screen gives them: Sure and Guess, sent to the server as "sure" and "guess" (see Confidence).
package unnamed;

public enum GuessMode {
    Sure("sure"), Guess("guess");

    public final String wire;

    GuessMode(String wire) { this.wire = wire; }
}

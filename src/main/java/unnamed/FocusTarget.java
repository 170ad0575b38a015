package unnamed;

/** A quiz answer's confidence (sure or a guess) under the name the quiz's toggle passes it by: Confidence is one. */
public interface FocusTarget {
}

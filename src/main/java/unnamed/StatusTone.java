package unnamed;

/** The status chip's tones under the name the open mock paper's and the weak point's cards (AuthScreenLambda) pass them by: see BadgeTone. */
public final class StatusTone {
    public static final BadgeTone Good = BadgeTone.Good, Warn = BadgeTone.Warn;
}

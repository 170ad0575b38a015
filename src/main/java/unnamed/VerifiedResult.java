package unnamed;

/** The outcome of a package check that passed every step (FailedResult is the other outcome). */
public final class VerifiedResult {
    public static final VerifiedResult INSTANCE = new VerifiedResult();

    private VerifiedResult() {}

    @Override
    public String toString() { return "VerifiedResult"; }
}

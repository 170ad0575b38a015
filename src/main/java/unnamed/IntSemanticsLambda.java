package unnamed;

/** The app's semantics blocks over an int, by kind: 2 describes the report's score badge by its score. Headless no semantics tree is kept, so nothing reads it. */
public final class IntSemanticsLambda implements SemanticsBlock {
    public final int value;
    public final byte kind;

    public IntSemanticsLambda(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}

package unnamed;

/** The app's semantics blocks over a text, by kind: 14 gives a question-grid cell its spoken description. Headless no semantics tree is kept, so nothing reads it. */
public final class TextSemanticsLambda implements SemanticsBlock {
    public final String text;
    public final byte kind;

    public TextSemanticsLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}

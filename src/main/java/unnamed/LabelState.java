package unnamed;

/** A label on show: label.text is what it says (ContentLambda2 kind 7 draws it in the accent color). */
public final class LabelState {
    public final Label label;

    public LabelState(Label label) { this.label = label; }

    public static final class Label {
        public final String text;

        public Label(String text) { this.text = text; }
    }
}

// Stands in for the content lambda of Compose foundation's CoreTextField root box under another name: it would lay out and draw the field's text and decoration; the headless stand-in lays out and draws nothing (text field stand-ins record their input themselves, see compose.Screen.input).
package unnamed;

public class ComposeBody implements Function2 {
    public final FieldState state;
    public final FieldValue value;

    public ComposeBody(NotificationTarget decoration, FieldState state, boolean enabled, boolean readOnly, FieldSettings colors, FieldPainter cursorBrush, Action onTextLayout, FieldValue value,
            OffsetTranslator offsetMapping, Slots keyboard, TaskQueue bringIntoViewRequester, int maxLines) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}

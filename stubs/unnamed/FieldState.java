// Stands in for Compose foundation's LegacyTextFieldState under another name: size is the minimum height of a single-line field (a Dp state), layoutResult its last text layout (none: nothing is laid out).
package unnamed;

public class FieldState {
    public final ct1 size = new j42(new ShapeSize(0f));
    public Object layoutResult;

    // hasFocus under the name RenderLambda's cursor modifier asks it by: whether the field has focus (set by its focus handler).
    public boolean hasFocus;

    public boolean handleKeyEvent() { return hasFocus; }
}

// Stands in for Compose foundation's CursorAnimationState under the name RenderLambda's cursor modifier remembers it by: see CursorBlinkState (blinking on or off).
package unnamed;

public class ClickFlag extends CursorBlinkState {
    public ClickFlag(boolean blinkEnabled) { super(blinkEnabled); }
}

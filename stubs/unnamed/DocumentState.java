// Stands in for Compose's TextFieldSelectionManager under an invented name: d is copy. Text selection is not driven here.
package unnamed;

public class DocumentState {
    public void d() {}

    // Compose's text field state updated on relayout (Dispatcher): its enabled and dirty flags, pending result and timer job. Nothing is laid out here, so measure gives Offset.Unspecified and layout does nothing.
    public boolean dirty;

    // What a DisposableEffect lets go of when the field leaves (CleanupTask kind 12): nothing is held headless.
    public void release() {}

    // The state its drag gestures update (AppUtils.drawStateContent hands it to the gesture modifier): no pointer input arrives headless.
    public Object gestureState;
    public Object pendingResult;
    public Object timerHandle;

    public void setEnabled(boolean enabled) {}

    public void setDirty(boolean dirty) {}

    public long measure(DrawScope coordinates, long position) { return 9205357640488583168L; }

    public void layout(long position, long previous, boolean isStart, PointerHandle pointer) {}
}

/*
 * Resume point for DevicePrefs.load: it stores the value it resumes with, marks the label, and
 * hands itself back through load(0L, this), which receives this object with its result and label.
 */
package unnamed;

public final class DevicePrefsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DevicePrefs prefs;

    public DevicePrefsContinuation(DevicePrefs prefs, ContinuationBase completion) {
        super(completion);
        this.prefs = prefs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        return prefs.load(0L, this);
    }
}
